/*
 * Carries a settings-screen button press and a position to the server. Button 0 renames the stack
 * that ConditionmoreProcedure tests to the text in the name field when that text is non-empty and
 * the test passes, then opens INFOPICKAXEFR at the sent position; other IDs do nothing.
 */
package net.mcreator.pickaxe.network;

import java.util.function.Supplier;

import net.mcreator.pickaxe.init.AntiquePickaxeModMenus;
import net.mcreator.pickaxe.procedures.ConditionmoreProcedure;
import net.mcreator.pickaxe.world.inventory.GuisettingMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record GuisettingButtonMessage(int buttonID, int x, int y, int z) {
	public GuisettingButtonMessage(FriendlyByteBuf buffer) {
		// Field order here must match the writes in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuisettingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuisettingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Looks the field up in the static GuisettingMenu.guistate; a missing key or
			// non-EditBox value fails the instanceof and skips the rename.
			if (GuisettingMenu.guistate.get("text:name_antique_pickaxe") instanceof EditBox _tf && !_tf.m_94155_().isEmpty() && ConditionmoreProcedure.execute(entity))
				entity.m_21205_().m_41714_(Component.m_237113_(_tf.m_94155_()));
			// Runs whether or not the rename happened.
			AntiquePickaxeModMenus.open(entity, AntiquePickaxeModMenus.INFOPICKAXEFR, x, y, z);
		}
	}
}

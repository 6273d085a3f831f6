/*
 * Carries a key event (type, pressedms) from client to server. For type 0 the server runs
 * Gui_info_pickaxeProcedure with the sender and the static InfopickaxeMenu.guistate, then opens
 * INFOPICKAXE for that player; other types do nothing.
 */
package net.mcreator.pickaxe.network;

import java.util.function.Supplier;

import net.mcreator.pickaxe.init.AntiquePickaxeModMenus;
import net.mcreator.pickaxe.procedures.Gui_info_pickaxeProcedure;
import net.mcreator.pickaxe.world.inventory.InfopickaxeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record GuiMessage(int type, int pressedms) {
	public GuiMessage(FriendlyByteBuf buffer) {
		// Reads the two ints in the order buffer writes them; swapping either side swaps type and
		// pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The procedure runs before the menu opens, so its work on guistate is done first.
			Gui_info_pickaxeProcedure.execute(entity.f_19853_, entity, InfopickaxeMenu.guistate);
			// The int casts truncate toward zero, so a value of -3.7 is passed as -3.
			AntiquePickaxeModMenus.open(entity, AntiquePickaxeModMenus.INFOPICKAXE, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
		}
	}
}

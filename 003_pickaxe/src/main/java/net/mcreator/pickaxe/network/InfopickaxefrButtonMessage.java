/*
 * Carries a button press and position from the INFOPICKAXEFR screen to the server, where it picks
 * a screen to open at that position: 0 opens INFOPICKAXE, 1 GUIUPGRADE and 2 GUISETTING; other IDs
 * do nothing.
 */
package net.mcreator.pickaxe.network;

import java.util.function.Supplier;

import net.mcreator.pickaxe.init.AntiquePickaxeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record InfopickaxefrButtonMessage(int buttonID, int x, int y, int z) {
	public InfopickaxefrButtonMessage(FriendlyByteBuf buffer) {
		// Decodes in the same order buffer encodes, buttonID first.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(InfopickaxefrButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfopickaxefrButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// The action is queued on the server's main thread and run for the sending player.
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AntiquePickaxeModMenus.open(entity, AntiquePickaxeModMenus.INFOPICKAXE, x, y, z);
		if (buttonID == 1)
			AntiquePickaxeModMenus.open(entity, AntiquePickaxeModMenus.GUIUPGRADE, x, y, z);
		if (buttonID == 2)
			AntiquePickaxeModMenus.open(entity, AntiquePickaxeModMenus.GUISETTING, x, y, z);
	}
}

/*
 * Carries a button press and position from the INFOPICKAXE screen to the server, where button 0
 * opens GUIUPGRADE at that position and any other ID does nothing.
 */
package net.mcreator.pickaxe.network;

import java.util.function.Supplier;

import net.mcreator.pickaxe.init.AntiquePickaxeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record InfopickaxeButtonMessage(int buttonID, int x, int y, int z) {
	public InfopickaxeButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints in the order buffer writes them; changing one side without the other
		// shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(InfopickaxeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfopickaxeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork defers the action to the server's main thread, with getSender naming the
		// player who pressed.
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AntiquePickaxeModMenus.open(entity, AntiquePickaxeModMenus.GUIUPGRADE, x, y, z);
	}
}

/*
 * Carries a key event (type, pressedms) from client to server, where type 0 runs
 * OverleykeybindToucheEnfonceeProcedure for the sending player and other types are ignored.
 */
package net.mcreator.pickaxe.network;

import java.util.function.Supplier;

import net.mcreator.pickaxe.procedures.OverleykeybindToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record OverleykeybindMessage(int type, int pressedms) {
	public OverleykeybindMessage(FriendlyByteBuf buffer) {
		// The two reads mirror the two writes in buffer, type then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OverleykeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OverleykeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// Work is queued on the server's main thread and run with the sender.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OverleykeybindToucheEnfonceeProcedure.execute(entity);
	}
}

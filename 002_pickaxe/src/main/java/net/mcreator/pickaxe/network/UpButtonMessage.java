/*
 * Carries one button index from the client to the server and, for index 0, runs UpgradeProcedure
 * for the player who sent it. The codec writes and reads a single int, so the payload's wire form
 * is just that number. registerMessage is found through the event bus annotation and binds the
 * type, codec and handler under protocol version "1".
 */
package net.mcreator.pickaxe.network;

import net.mcreator.pickaxe.procedures.UpgradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record UpButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<UpButtonMessage> TYPE = new Type<>(ResourceLocation.parse("pickaxe:up_buttons"));
	/**
	 * The encoder and decoder must stay symmetric: one writeInt matched by one readInt, or the
	 * buffer would be misread.
	 */
	public static final StreamCodec<FriendlyByteBuf, UpButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID), buffer -> new UpButtonMessage(buffer.readInt()));

	@Override
	public Type<UpButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Any index other than 0 is ignored. context.player() is the sender, since the payload is
	 * registered only in the play-to-server direction.
	 */
	public static void handleData(UpButtonMessage message, IPayloadContext context) {
		if (message.buttonID == 0)
			UpgradeProcedure.execute(context.player());
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer means only a client can send this payload; the server has no registered way
		// to send it back.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, UpButtonMessage::handleData);
	}
}

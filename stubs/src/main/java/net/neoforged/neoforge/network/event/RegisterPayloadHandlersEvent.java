// Stand-in for NeoForge (no registry serves it): registers payloads; one sent to the server is encoded, decoded and handled.
package net.neoforged.neoforge.network.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import host.Launcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new LinkedHashMap<>();

	/**
	 * The version is ignored and the event serves as its own registrar; NeoForge returns a
	 * separate PayloadRegistrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		TO_SERVER.put(type, payload -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.accept(codec.decode(buffer), () -> Launcher.player);
		});
		return this;
	}
}

// Stand-in for NeoForge (no registry serves it): sends payloads, as queued server work.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		SimpleChannel.SERVER_WORK.add(() -> RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload));
	}
}

// Stand-in for Minecraft (no registry serves it): a player's connection.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
	}
}

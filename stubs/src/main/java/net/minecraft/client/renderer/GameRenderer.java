// Stand-in for Minecraft (no registry serves it): shaders (none).
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() {
		return null;
	}
}

// Stand-in for Minecraft (no registry serves it): the keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}

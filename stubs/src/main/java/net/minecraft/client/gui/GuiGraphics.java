// Stand-in for Minecraft (no registry serves it): 1.20 drawing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Blits nothing here, unlike Minecraft, which draws the texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		font.m_92883_(null, text, x, y, color);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		m_280056_(font, text.getString(), x, y, -1, false);
	}
}

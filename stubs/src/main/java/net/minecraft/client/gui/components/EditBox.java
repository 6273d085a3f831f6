// Stand-in for Minecraft (no registry serves it): a text box; drawing records its text.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public void m_94144_(String value) {
		this.value = value;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		// Appends at the end and cuts at maxLength; Minecraft inserts at the cursor and filters
		// the text.
		value = (value + text).substring(0, Math.min(value.length() + text.length(), maxLength));
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	@Override
	public void m_6305_(PoseStack pose, int x, int y, float partialTick) {
		Minecraft.m_91087_().f_91062_.m_92883_(pose, value + (suggestion == null ? "" : suggestion), 0, 0, 0);
	}
}

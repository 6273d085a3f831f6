// Stand-in for Minecraft (no registry serves it): a widget; drawing records its message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;
	public boolean focused;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTick) {
		m_6305_(new PoseStack(), x, y, partialTick);
	}

	public void m_6305_(PoseStack pose, int x, int y, float partialTick) {
		// Only records the message text, where Minecraft draws the whole widget.
		Minecraft.m_91087_().f_91062_.m_92883_(pose, message.getString(), 0, 0, 0);
	}

	public boolean m_93696_() {
		return focused;
	}
}

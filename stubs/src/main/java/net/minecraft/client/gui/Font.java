// Stand-in for Minecraft (no registry serves it): records the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public static final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(text);
	}
}

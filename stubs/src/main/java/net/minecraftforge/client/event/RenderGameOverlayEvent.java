// Stand-in for Forge (no registry serves it): fired as the HUD is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public ElementType getType() {
		return ElementType.ALL;
	}

	public Window getWindow() {
		return Minecraft.m_91087_().window;
	}

	public PoseStack getMatrixStack() {
		return new PoseStack();
	}

	public enum ElementType {
		ALL
	}

	public static class Pre extends RenderGameOverlayEvent {
	}
}

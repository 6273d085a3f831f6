// Stand-in for Minecraft (no registry serves it): what a renderer reads.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageScale = 1f;
}

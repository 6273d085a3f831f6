// Stand-in for Minecraft (no registry serves it): the render transform (draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}

// Stand-in for Minecraft (no registry serves it): a structure mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}

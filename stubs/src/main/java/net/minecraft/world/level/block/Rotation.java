// Stand-in for Minecraft (no registry serves it): a structure rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}

// Stand-in for Minecraft (no registry serves it): a map colour.
package net.minecraft.world.level.material;

public enum MapColor {
	STONE
}

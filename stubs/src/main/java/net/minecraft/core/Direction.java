// Stand-in for Minecraft (no registry serves it): a block face.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

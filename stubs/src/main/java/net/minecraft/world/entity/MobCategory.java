// Stand-in for Minecraft (no registry serves it): a mob's category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}

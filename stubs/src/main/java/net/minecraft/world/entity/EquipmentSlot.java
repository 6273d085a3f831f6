// Stand-in for Minecraft (no registry serves it): where an entity carries an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}

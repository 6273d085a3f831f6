// Stand-in for Minecraft (no registry serves it): enchantment targets.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}

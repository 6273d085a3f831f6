// Stand-in for Minecraft (no registry serves it): an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * All three arguments are dropped here, unlike Minecraft's.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		COMMON
	}

	@Override
	public String toString() {
		return String.valueOf(Registry.of(Registries.ENCHANTMENT).getKey(this));
	}
}

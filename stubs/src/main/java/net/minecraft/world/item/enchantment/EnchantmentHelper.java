// Stand-in for Minecraft (no registry serves it): a stack's enchantments (data "Enchantments").
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		// Reads a compound keyed by id, not Minecraft's list of id and level entries.
		CompoundTag tag = stack.isEmpty() ? new CompoundTag() : stack.m_41784_().getCompound("Enchantments");
		for (String id : tag.getAllKeys())
			map.put(Registry.of(Registries.ENCHANTMENT).get(new ResourceLocation(id)), tag.getInt(id));
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		CompoundTag tag = new CompoundTag();
		map.forEach((enchantment, level) -> tag.putInt(enchantment.toString(), level));
		stack.m_41784_().put("Enchantments", tag);
	}
}

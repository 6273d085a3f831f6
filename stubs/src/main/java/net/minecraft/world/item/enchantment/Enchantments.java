// Stand-in for Minecraft (no registry serves it): vanilla enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44985_ = register("silk_touch");
	public static final Enchantment f_44987_ = register("fortune");

	private static Enchantment register(String name) {
		// Every one is COMMON here; Minecraft's silk touch and fortune are rarer.
		return Registry.of(Registries.ENCHANTMENT).register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, null));
	}
}

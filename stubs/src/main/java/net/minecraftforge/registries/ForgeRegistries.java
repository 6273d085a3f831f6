// Stand-in for Forge (no registry serves it): the registries Forge mods register into.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The fields here are keys; in Forge they are the registries, with the keys under
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.BLOCK;
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = Registries.ENCHANTMENT;
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = Registries.FEATURE;
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = Registries.MENU;
}

// Stand-in for Minecraft (no registry serves it): the vanilla blocks the mods name, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.of(Registries.BLOCK).register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", 1.5f);
	public static final Block f_50122_ = register("granite", 1.5f);
	public static final Block f_50228_ = register("diorite", 1.5f);
	public static final Block f_50334_ = register("andesite", 1.5f);
	public static final Block f_50079_ = register("mossy_cobblestone", 2f);
	public static final Block f_50062_ = register("sandstone", 0.8f);
	public static final Block f_50394_ = register("red_sandstone", 0.8f);
	public static final Block f_152497_ = register("calcite", 0.75f);
	public static final Block f_152551_ = register("deepslate", 3f);
	public static final Block f_50137_ = register("basalt", 1.25f);
	public static final Block f_50138_ = register("polished_basalt", 1.25f);
	public static final Block f_152597_ = register("smooth_basalt", 1.25f);
	public static final Block f_50259_ = register("end_stone", 3f);
	public static final Block f_50752_ = register("bedrock", -1f);
	public static final Block f_152490_ = register("amethyst_block", 1.5f);
	public static final Block f_50375_ = register("barrier", -1f);
	public static final Block f_152496_ = register("tuff", 1.5f);
	public static final Block f_50134_ = register("netherrack", 0.4f);
	public static final Block f_50080_ = register("obsidian", 50f);
	public static final Block f_50268_ = register("emerald_block", 5f);

	private static Block register(String name, float destroyTime) {
		// Uses the destroy time as the explosion resistance too, unlike Minecraft, where stone has
		// 1.5 and 6 and obsidian 50 and 1200.
		Block block = Registry.of(Registries.BLOCK).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.of().strength(destroyTime, destroyTime)));
		Registry.of(Registries.ITEM).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}

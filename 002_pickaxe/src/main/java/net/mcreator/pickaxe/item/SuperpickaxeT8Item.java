/*
 * Builds the eighth-tier pickaxe from a fixed ToolMaterial, seven steps above the base
 * superpickaxe.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT8Item extends Item {
	/**
	 * Durability 5531 = 2031 + 7 × 500, which the upgrade test reads as damage 0/5531, and speed
	 * 16 = 9 + 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5531, 16f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe:superpickaxet8_repair_items")));

	public SuperpickaxeT8Item(Item.Properties properties) {
		// Damage 12 = 5 + 7, with the shared -2.8 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 12f, -2.8f));
	}
}

/*
 * Builds the ninth-tier pickaxe from a fixed ToolMaterial, eight steps above the base
 * superpickaxe.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT9Item extends Item {
	/**
	 * Durability 6031 = 2031 + 8 × 500 and speed 17 = 9 + 8; the repair items come from
	 * superpickaxet9_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6031, 17f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe:superpickaxet9_repair_items")));

	public SuperpickaxeT9Item(Item.Properties properties) {
		// Damage 13 = 5 + 8; the attack speed stays at -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 13f, -2.8f));
	}
}

/*
 * Pickaxe item on its own tool material, repaired with items from the
 * pickaxe:rubeypickaxe_repair_items tag.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubeypickaxeItem extends Item {
	/**
	 * Durability 100, mining speed 10, no damage bonus, enchantability 2; harvests what netherite
	 * tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe:rubeypickaxe_repair_items")));

	public RubeypickaxeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}

/*
 * Sword item on its own tool material, repaired with items from the
 * pickaxe:endersword_repair_items tag.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderswordItem extends Item {
	/**
	 * Durability 100, mining speed 0, no damage bonus, enchantability 2; blocks drop only where
	 * netherite tools would get drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe:endersword_repair_items")));

	public EnderswordItem(Item.Properties properties) {
		// Attack damage 499 plus the material's 0 bonus, attack speed modifier -3.
		super(properties.sword(TOOL_MATERIAL, 499, -3f));
	}
}

/*
 * A diamond-tier pickaxe with 7641 durability, mining speed 7.5 and enchantability 9 that does not
 * burn in fire or lava.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7641, 7.5f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("pickaxe:obsidianpickaxe_repair_items")));

	public ObsidianpickaxeItem(Item.Properties properties) {
		// Adds 8 attack damage and -3.3 attack speed to the base values.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -3.3f).fireResistant());
	}
}

/*
 * Sword item on a material that copies EnderpickaxeItem's except for a mining speed of 0. sword()
 * receives 10 attack damage, which adds to the 0 bonus, and -3 attack speed.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe:lightningsword_repair_items")));

	public LightningswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10f, -3f));
	}
}

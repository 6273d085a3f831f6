/*
 * Pickaxe that mines normally and also hands every right-click on a block to a procedure, passing
 * the world and the block's coordinates.
 */
package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.procedures.TntpickRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class TntpickItem extends Item {
	/**
	 * Harvests like a wooden tool, with mining speed 4, durability 100 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe:tntpick_repair_items")));

	public TntpickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is discarded; only its side effects count before the procedure runs.
		super.useOn(context);
		TntpickRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Reports success whatever the procedure did, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Defines a pickaxe item with a weak custom material that, after each mined block, runs a
 * procedure at that block's coordinates while keeping the vanilla mining result.
 */
package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.procedures.MelonpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MelonpickaxeItem extends PickaxeItem {
	/**
	 * Wooden-tier drops, 50 durability, mining speed 3, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 3F, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe:melonpickaxe_repair_items")));

	public MelonpickaxeItem(Item.Properties properties) {
		// The -3.5 modifier on the base speed of 4 leaves 0.5 swings per second.
		super(TOOL_MATERIAL, 1.6F, -3.5F, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla wear and its result come first; the procedure then runs.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		MelonpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

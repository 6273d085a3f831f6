/*
 * Pickaxe item on a custom tool material whose right-click also runs
 * BlackwoolpickaxeEvenementAuClicDroitDansLairProcedure. The Blackwool, Bluewool, Brownwool and
 * Cyanwool classes share the same material numbers and differ only in their procedure and repair
 * tag.
 */
package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.procedures.BlackwoolpickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BlackwoolpickaxeItem extends Item {
	/**
	 * Blocks tagged incorrect for wooden tools give no drops. The material has durability 500,
	 * mining speed 2, no damage bonus and enchantability 15, and repairs use the item tag
	 * pickaxe:blackwoolpickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe:blackwoolpickaxe_repair_items")));

	public BlackwoolpickaxeItem(Item.Properties properties) {
		// pickaxe() adds 1 attack damage on top of the material's 0 bonus and sets attack speed to
		// -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// super.use runs first and its result is returned unchanged, so the procedure adds an
		// effect without changing the interaction outcome. It receives the player's x and z but no
		// y, plus the stack in the hand used.
		BlackwoolpickaxeEvenementAuClicDroitDansLairProcedure.execute(world, entity.getX(), entity.getZ(), entity, entity.getItemInHand(hand));
		return retval;
	}
}

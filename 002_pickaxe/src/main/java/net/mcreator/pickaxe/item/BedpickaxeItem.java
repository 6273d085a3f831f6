/*
 * An iron-tier pickaxe whose use action first runs the normal item handling and then calls a
 * procedure with the level and the player's current coordinates.
 */
package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.procedures.WatchpickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BedpickaxeItem extends Item {
	/**
	 * Iron tier: 372 durability, mining speed 5, no bonus damage, enchantability 10, repaired with
	 * items in the given tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 372, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("pickaxe:bedpickaxe_repair_items")));

	public BedpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned, so the procedure is a side effect and does not
		// change how the use is reported.
		InteractionResult retval = super.use(world, entity, hand);
		WatchpickaxeEvenementAuClicDroitDansLairProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}

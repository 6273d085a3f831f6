/*
 * A stone-tier pickaxe that, on each inventory tick, runs a procedure on its holder while it sits
 * in the main hand.
 */
package net.mcreator.pickaxe.item;

import javax.annotation.Nullable;

import net.mcreator.pickaxe.procedures.LeafpickaxeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LeafpickaxeItem extends Item {
	/**
	 * Stone tier: 88 durability, mining speed 3, no bonus damage, enchantability 40, repaired with
	 * items in the given tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 88, 3f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("pickaxe:leafpickaxe_repair_items")));

	public LeafpickaxeItem(Item.Properties properties) {
		// Adds 1 attack damage and -3 attack speed to the base values.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null when the stack is not in an equipment slot, so the procedure runs only
		// for the main hand and never for the off hand, armour or other inventory slots.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			LeafpickaxeLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}

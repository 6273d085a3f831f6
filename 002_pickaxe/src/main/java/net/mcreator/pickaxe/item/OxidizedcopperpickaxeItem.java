/*
 * Pickaxe item with the same stone-tier numbers as CopperpickaxeItem that calls the same per-tick
 * procedure. The shared procedure receives this stack, so any stack-specific handling happens
 * there.
 */
package net.mcreator.pickaxe.item;

import javax.annotation.Nullable;

import net.mcreator.pickaxe.procedures.CopperpickaxeQuandLoutilEstDansLinventaireParTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OxidizedcopperpickaxeItem extends Item {
	/**
	 * Durability 190, speed 5, no damage bonus and enchantability 13. Only the repair tag,
	 * pickaxe:oxidizedcopperpickaxe_repair_items, differs from the other copper stages.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe:oxidizedcopperpickaxe_repair_items")));

	public OxidizedcopperpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// This runs only on the server, given the ServerLevel parameter. The superclass tick runs
		// first, then the procedure gets the entity and stack whatever the equipmentSlot,
		// including null.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		CopperpickaxeQuandLoutilEstDansLinventaireParTickProcedure.execute(entity, itemstack);
	}
}

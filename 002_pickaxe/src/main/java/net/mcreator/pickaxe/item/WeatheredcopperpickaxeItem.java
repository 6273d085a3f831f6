package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.procedures.CopperpickaxeQuandLoutilEstDansLinventaireParTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WeatheredcopperpickaxeItem extends Item {
	public WeatheredcopperpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.COPPER, 1f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		CopperpickaxeQuandLoutilEstDansLinventaireParTickProcedure.execute(entity, itemstack);
	}
}

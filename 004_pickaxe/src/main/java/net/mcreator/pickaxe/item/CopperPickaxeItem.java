/*
 * First of four copper pickaxe stages, with Tier values 190, 5f, 1.5f, 2 and 10. The exposed,
 * weathered and oxidized variants keep every value but the second, which drops by 0.5f per stage:
 * 5f, 4.5f, 4f, 3.5f.
 */
package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.procedures.CopperPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a selected stack reaches CopperPickaxeToolInHandTickProcedure, and super runs on
		// every tick regardless.
		if (selected)
			CopperPickaxeToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}

/*
 * Declares an edible item whose properties are set once in the constructor. It mirrors
 * FriedPorkMeatItem, and only the numbers differ.
 */
package net.mcreator.pickaxe.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PorkMeatBlockItemItem extends Item {
	public PorkMeatBlockItemItem() {
		// The arguments are 16, 23 and 7f, where FriedPorkMeatItem uses 16, 40 and 12f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(23).m_38758_(7f).m_38757_().m_38767_()));
	}

	/**
	 * This is a pure delegation, so the tooltip is exactly the superclass's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

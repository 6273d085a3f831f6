/*
 * Declares an edible item whose properties are all fixed in the constructor through one builder
 * chain. The tooltip override only hands off to the superclass.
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

public class FriedPorkMeatItem extends Item {
	public FriedPorkMeatItem() {
		// This is the same chain as PorkMeatBlockItemItem, but with larger arguments (40 and 12f
		// rather than 23 and 7f).
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(40).m_38758_(12f).m_38757_().m_38767_()));
	}

	/**
	 * Nothing is added to the tooltip. Any extra lines would go into list after the super call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

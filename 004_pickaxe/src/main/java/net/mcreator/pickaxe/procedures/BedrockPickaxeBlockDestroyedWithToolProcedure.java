/*
 * Calls m_41721_ with zero on the given stack and touches nothing else.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.world.item.ItemStack;

public class BedrockPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}

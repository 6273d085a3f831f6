/*
 * Grants a player one item at random, with probability 0.0005 per call, about once in 2000 calls;
 * null or non-player entities receive nothing.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PigPickaxeKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rare per-tick chance to give the holding player an item
		if (Math.random() < 0.0005) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.f_42485_);
				_setstack.m_41764_(1);
				// Adds the stack to the player's inventory, or drops it near the player when it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}

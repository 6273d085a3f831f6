/*
 * On each call, it gives a player a one-stack reward with a fixed small chance. Non-player
 * entities and null are ignored.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MelonPickaxeKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this passes on about 1 call in 100.
		if (Math.random() < 0.01) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42575_);
				_setstack.m_41764_(1);
				// Forge's helper tries the player's inventory first and drops any part that
				// doesn't fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

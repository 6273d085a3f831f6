/*
 * Runs for a stack on each inventory tick and, on a rare random roll, swaps one matching pickaxe
 * in the player's inventory for the next oxidation stage: copper to exposed, exposed to weathered,
 * weathered to oxidized. The three checks run in order against the same stack, and a swap never
 * turns that stack into the next stage's item, so one roll advances at most one stage. Oxidized
 * pickaxes match no check and stay as they are.
 */
package net.mcreator.pickaxe.procedures;

import net.mcreator.pickaxe.init.PickaxeModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperpickaxeQuandLoutilEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A new RandomSource is made on each call. The draw is uniform over 0.001 to 100, so the
		// chance of landing below 0.005 is (0.005 - 0.001) / 99.999, about 0.004% per tick.
		if (Mth.nextDouble(RandomSource.create(), 0.001, 100) < 0.005) {
			if (itemstack.getItem() == PickaxeModItems.COPPERPICKAXE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PickaxeModItems.COPPERPICKAXE.get());
					// Removes one item of this type from anywhere in the inventory or crafting
					// grid, which need not be the stack this tick was called for.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(PickaxeModItems.EXPOSEDCOPPERPICKAXE.get())).copy();
					_setstack.setCount(1);
					// The new pickaxe goes into a free slot, or is dropped at the player if the
					// inventory is full.
					_player.getInventory().placeItemBackInInventory(_setstack);
				}
			}
			if (itemstack.getItem() == PickaxeModItems.EXPOSEDCOPPERPICKAXE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PickaxeModItems.EXPOSEDCOPPERPICKAXE.get());
					// Same removal for the exposed stage; it removes one matching item, not
					// necessarily this stack.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(PickaxeModItems.WEATHEREDCOPPERPICKAXE.get())).copy();
					_setstack.setCount(1);
					_player.getInventory().placeItemBackInInventory(_setstack);
				}
			}
			if (itemstack.getItem() == PickaxeModItems.WEATHEREDCOPPERPICKAXE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PickaxeModItems.WEATHEREDCOPPERPICKAXE.get());
					// Same removal for the weathered stage, before the oxidized pickaxe is added.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(PickaxeModItems.OXIDIZEDCOPPERPICKAXE.get())).copy();
					_setstack.setCount(1);
					_player.getInventory().placeItemBackInInventory(_setstack);
				}
			}
		}
	}
}

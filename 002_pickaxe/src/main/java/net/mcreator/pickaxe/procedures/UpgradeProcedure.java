/*
 * Turns the contents of the player's open mod menu into an upgraded pickaxe or into enchanted
 * blocks, placed in output slot 10. execute walks a fixed list of recipes from the highest pickaxe
 * tier down to the base pickaxe, then two block recipes. Each recipe reads slot counts through
 * getAmountInGUISlot. When slot 10 is empty, slot 0 holds the matching pickaxe and slots 1 to 9
 * hold enough material, the recipe removes the inputs and sets the result. For tiers with two
 * recipes, the one listed first is tried first, and the second only acts if the first left slot 10
 * empty.
 */
package net.mcreator.pickaxe.procedures;

import net.mcreator.pickaxe.init.PickaxeModBlocks;
import net.mcreator.pickaxe.init.PickaxeModItems;
import net.mcreator.pickaxe.init.PickaxeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, so every call reads the menu slots afresh and the outcome depends only on what
 * the slots hold at that moment.
 */
public class UpgradeProcedure {
	/**
	 * The checks are separate ifs, not an else chain, but each needs slot 10 empty, so once one
	 * has fired no later block matches in the same call.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once with no slot read. A non-player entity passes on, but
		// every check below then sees count 0 and an empty slot 0, so nothing fires.
		if (entity == null)
			return;
		// With no player or no mod menu the ternary yields the empty stack, which is no pickaxe,
		// so the block is skipped. The new pickaxe goes to slot 10, which no check takes from, so it
		// is never upgraded again in the same call.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T9.get())
				&& getAmountInGUISlot(entity, 1) >= 99 && getAmountInGUISlot(entity, 2) >= 99 && getAmountInGUISlot(entity, 3) >= 99 && getAmountInGUISlot(entity, 4) >= 99 && getAmountInGUISlot(entity, 5) >= 99
				&& getAmountInGUISlot(entity, 6) >= 99 && getAmountInGUISlot(entity, 7) >= 99 && getAmountInGUISlot(entity, 8) >= 99 && getAmountInGUISlot(entity, 9) >= 99) {
			// The outer condition has already proved a player with a mod menu, since slot 0 could
			// not be read otherwise; this test rebinds both so the writes below can reach them.
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				// Each remove takes the amount the condition demanded, and the condition ensured
				// the slot holds at least that many, so any surplus stays behind: 120 in slot 1
				// leaves 21 after remove(99).
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(99);
				_menu.getSlots().get(3).remove(99);
				_menu.getSlots().get(4).remove(99);
				_menu.getSlots().get(5).remove(99);
				_menu.getSlots().get(6).remove(99);
				_menu.getSlots().get(7).remove(99);
				_menu.getSlots().get(8).remove(99);
				_menu.getSlots().get(9).remove(99);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T10.get()).copy();
				// A count of 1 gives one pickaxe; the same pattern with 7 is how the first block
				// recipe further down yields seven blocks.
				_setstack.setCount(1);
				// set fills slot 10, which the condition found empty.
				_menu.getSlots().get(10).set(_setstack);
				// Sends the changed slot contents of the menu to the client, so the screen shows
				// the spent inputs and the new output.
				_player.containerMenu.broadcastChanges();
			}
		}
		// First recipe for this tier: 99 in slots 1 to 3, 3 in slot 4 and 70 in slot 9. For
		// example, with only 98 in slot 1 it is skipped, and the recipe after it, which reads only
		// slot 9, gets its chance.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T8.get())
				&& getAmountInGUISlot(entity, 1) >= 99 && getAmountInGUISlot(entity, 2) >= 99 && getAmountInGUISlot(entity, 3) >= 99 && getAmountInGUISlot(entity, 4) >= 3 && getAmountInGUISlot(entity, 9) >= 70) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(99);
				_menu.getSlots().get(3).remove(99);
				_menu.getSlots().get(4).remove(3);
				_menu.getSlots().get(9).remove(70);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T9.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// This fires only if the block above did not, since its result would fill slot 10.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T8.get()) && getAmountInGUISlot(entity, 9) >= 73) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				// Worked case: slot 9 at 75 with slot 1 short makes this recipe take 73, leaving
				// 2, and slot 0's pickaxe is replaced by the next tier in slot 10.
				_menu.getSlots().get(9).remove(73);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T9.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Needs 99 in slots 1 to 7, 7 in slot 8 and 40 in slot 9. If any of these falls short, the
		// slot-9-only recipe below is tried with its higher need of 47.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T7.get())
				&& getAmountInGUISlot(entity, 1) >= 99 && getAmountInGUISlot(entity, 2) >= 99 && getAmountInGUISlot(entity, 3) >= 99 && getAmountInGUISlot(entity, 4) >= 99 && getAmountInGUISlot(entity, 5) >= 99
				&& getAmountInGUISlot(entity, 6) >= 99 && getAmountInGUISlot(entity, 7) >= 99 && getAmountInGUISlot(entity, 8) >= 7 && getAmountInGUISlot(entity, 9) >= 40) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(99);
				_menu.getSlots().get(3).remove(99);
				_menu.getSlots().get(4).remove(99);
				_menu.getSlots().get(5).remove(99);
				_menu.getSlots().get(6).remove(99);
				_menu.getSlots().get(7).remove(99);
				_menu.getSlots().get(8).remove(7);
				_menu.getSlots().get(9).remove(40);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T8.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Fallback for this tier: only slot 9 is read, so 47 items there are enough whatever slots
		// 1 to 8 hold.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T7.get()) && getAmountInGUISlot(entity, 9) >= 47) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(9).remove(47);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T8.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slots 1 to 3 need a full 99 each, slot 4 needs 53 and slot 9 needs 20.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T6.get())
				&& getAmountInGUISlot(entity, 1) >= 99 && getAmountInGUISlot(entity, 2) >= 99 && getAmountInGUISlot(entity, 3) >= 99 && getAmountInGUISlot(entity, 4) >= 53 && getAmountInGUISlot(entity, 9) >= 20) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(99);
				_menu.getSlots().get(3).remove(99);
				_menu.getSlots().get(4).remove(53);
				_menu.getSlots().get(9).remove(20);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T7.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Both recipes for this tier read slot 1. For example, slot 1 at 60 with slot 2 short
		// fails the first recipe but passes this one, which takes 50 from slot 1 and 23 from slot
		// 9.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T6.get()) && getAmountInGUISlot(entity, 1) >= 50
				&& getAmountInGUISlot(entity, 9) >= 23) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(50);
				_menu.getSlots().get(9).remove(23);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T7.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Beside 99 in slot 1 and 10 in slot 9, this recipe asks for just 1 item in slot 2.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T5.get()) && getAmountInGUISlot(entity, 1) >= 99
				&& getAmountInGUISlot(entity, 2) >= 1 && getAmountInGUISlot(entity, 9) >= 10) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(9).remove(10);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T6.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Only slot 9 is read; 11 items there are enough to turn the pickaxe into the next tier.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T5.get())
				&& getAmountInGUISlot(entity, 9) >= 11) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(9).remove(11);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T6.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Reads no slot 9: it needs 99 in slots 1 to 7 and 57 in slot 8. For example, slot 8 at 56
		// fails it, and the recipe below then needs 50 in slot 1 and 7 in slot 9.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T4.get())
				&& getAmountInGUISlot(entity, 1) >= 99 && getAmountInGUISlot(entity, 2) >= 99 && getAmountInGUISlot(entity, 3) >= 99 && getAmountInGUISlot(entity, 4) >= 99 && getAmountInGUISlot(entity, 5) >= 99
				&& getAmountInGUISlot(entity, 6) >= 99 && getAmountInGUISlot(entity, 7) >= 99 && getAmountInGUISlot(entity, 8) >= 57) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(99);
				_menu.getSlots().get(3).remove(99);
				_menu.getSlots().get(4).remove(99);
				_menu.getSlots().get(5).remove(99);
				_menu.getSlots().get(6).remove(99);
				_menu.getSlots().get(7).remove(99);
				_menu.getSlots().get(8).remove(57);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T5.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Fallback for this tier, taking 50 from slot 1 and 7 from slot 9.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T4.get()) && getAmountInGUISlot(entity, 1) >= 50
				&& getAmountInGUISlot(entity, 9) >= 7) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(50);
				_menu.getSlots().get(9).remove(7);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T5.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Needs 99 in slots 1 to 3 and 78 in slot 4. Slot 9 is not read, so whatever it holds
		// stays put.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T3.get())
				&& getAmountInGUISlot(entity, 1) >= 99 && getAmountInGUISlot(entity, 2) >= 99 && getAmountInGUISlot(entity, 3) >= 99 && getAmountInGUISlot(entity, 4) >= 78) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(99);
				_menu.getSlots().get(3).remove(99);
				_menu.getSlots().get(4).remove(78);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T4.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Fallback taking 75 from slot 1 and 3 from slot 9.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T3.get())
				&& getAmountInGUISlot(entity, 1) >= 75 && getAmountInGUISlot(entity, 9) >= 3) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(75);
				_menu.getSlots().get(9).remove(3);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T4.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Takes 99 from slot 1 and 51 from slot 2. The fallback below swaps slot 2 for 1 item in
		// slot 9 and lowers slot 1 to 50.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T2.get())
				&& getAmountInGUISlot(entity, 1) >= 99 && getAmountInGUISlot(entity, 2) >= 51) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(51);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T3.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE_T2.get()) && getAmountInGUISlot(entity, 1) >= 50
				&& getAmountInGUISlot(entity, 9) >= 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(50);
				_menu.getSlots().get(9).remove(1);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T3.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The base pickaxe has a single recipe, 50 from slot 1. Here slot 1 is emptied before slot
		// 0, which changes nothing, since both counts were checked before any removal.
		if (getAmountInGUISlot(entity, 10) == 0 && (entity instanceof Player _plr ? _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(PickaxeModItems.SUPERPICKAXE.get())
				&& getAmountInGUISlot(entity, 1) >= 50) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(50);
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(PickaxeModItems.SUPERPICKAXE_T2.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// This recipe and the next ignore slot 0, so they also fire when slot 0 is empty or holds
		// a pickaxe whose recipe was not met. They run last, so a pickaxe upgrade in this call has
		// already filled slot 10 and blocks them.
		if (getAmountInGUISlot(entity, 10) == 0 && getAmountInGUISlot(entity, 1) >= 99 && getAmountInGUISlot(entity, 2) >= 99 && getAmountInGUISlot(entity, 3) >= 99 && getAmountInGUISlot(entity, 4) >= 99 && getAmountInGUISlot(entity, 5) >= 99
				&& getAmountInGUISlot(entity, 6) >= 99 && getAmountInGUISlot(entity, 7) >= 99 && getAmountInGUISlot(entity, 8) >= 7) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(99);
				_menu.getSlots().get(3).remove(99);
				_menu.getSlots().get(4).remove(99);
				_menu.getSlots().get(5).remove(99);
				_menu.getSlots().get(6).remove(99);
				_menu.getSlots().get(7).remove(99);
				_menu.getSlots().get(8).remove(7);
				ItemStack _setstack = new ItemStack(PickaxeModBlocks.SUPERPIERREENCHANTEE.get()).copy();
				// Seven blocks for 7 x 99 + 7 = 700 items taken from slots 1 to 8; slot 9 is left
				// untouched.
				_setstack.setCount(7);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// 99+1 = 100 items for one block, the same rate as above.
		if (getAmountInGUISlot(entity, 10) == 0 && getAmountInGUISlot(entity, 1) >= 99 && getAmountInGUISlot(entity, 2) >= 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
				// Reached when slot 8 lacks 7 but slots 1 and 2 qualify. For example, slots 1 to 7
				// full and slot 8 at 6 give one block and leave 98 in slot 2.
				_menu.getSlots().get(1).remove(99);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(PickaxeModBlocks.SUPERPIERREENCHANTEE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	// Item count in the given slot of the player's open mod menu, or 0 if none is open
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// A non-player, or a player with some other menu open, gets 0 for every slot. All
		// threshold checks above then fail, while slot 10 reads as empty.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PickaxeModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// An empty stack has count 0, so an empty slot and a null stack both come back as 0.
			return _stk != null ? _stk.getCount() : 0;
		}
		return 0;
	}
}

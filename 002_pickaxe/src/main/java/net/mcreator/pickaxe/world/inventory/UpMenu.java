/*
 * Menu for an 11-slot working container: slot 0, a 3×3 grid in slots 1-9, and slot 10, which
 * refuses items placed by hand. The player's 27 main inventory slots and 9 hotbar slots follow.
 * Each menu instance makes its own container, so nothing persists after closing. When the menu
 * closes on the server, the input stacks go back to the player.
 */
package net.mcreator.pickaxe.world.inventory;

import java.util.List;

import net.mcreator.pickaxe.init.PickaxeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UpMenu extends AbstractContainerMenu implements PickaxeModMenus.MenuAccessor {
	/**
	 * Indices 0-10 map one-to-one onto the first eleven menu slots, which is how menu slot numbers
	 * address this container.
	 */
	private final Container internal = new SimpleContainer(11);

	public UpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxeModMenus.UP.get(), id);
		addSlot(new Slot(internal, 0, 17, 35));
		for (int i = 1; i < 10; i++)
			addSlot(new Slot(internal, i, 44 + (i - 1) % 3 * 18, 17 + (i - 1) / 3 * 18));
		// Since mayPlace is false, players can only take from this slot, so its contents can
		// arrive only from code.
		addSlot(new Slot(internal, 10, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server returns items. The loop covers internal slots 0-9, and each slot is
		// cleared after its stack is handed over so the stack does not also stay in the container.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 10; i++) {
				playerIn.getInventory().placeItemBackInInventory(internal.getItem(i));
				internal.setItem(i, ItemStack.EMPTY);
			}
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}
}

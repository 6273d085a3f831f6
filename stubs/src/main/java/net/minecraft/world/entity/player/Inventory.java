// Stand-in for Minecraft (no registry serves it): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots, the offhand (40).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Inventory implements Container {
	public final Player player, f_35978_;
	private final ItemStack[] slots = new ItemStack[41];
	public int selected;

	public Inventory(Player player) {
		this.player = f_35978_ = player;
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return slots.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	public ItemStack m_8020_(int slot) {
		return getItem(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack getSelected() {
		return slots[selected];
	}

	/** Puts the stack into matching stacks, then the first free main slot; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack here = slots[i];
			if (!here.isEmpty() && ItemStack.isSameItemSameTags(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (slots[i].isEmpty()) {
				slots[i] = stack.copy();
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : slots) // craftSlots: the host never fills them
			if (!stack.isEmpty() && predicate.test(stack)) {
				int n = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
				stack.shrink(n);
				found += n;
			}
		return found;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		ItemHandlerHelper.giveItemToPlayer(player, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack here : slots)
			if (!here.isEmpty() && here.getItem() == stack.getItem())
				return true;
		return false;
	}
}

// Stand-in for Minecraft (no registry serves it): one slot of a menu, backed by a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int index;
	public final int x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(index);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void set(ItemStack stack) {
		// Unlike Minecraft, setting a slot does not then call setChanged.
		container.setItem(index, stack);
	}

	public ItemStack remove(int amount) {
		ItemStack stack = getItem();
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		if (stack.isEmpty())
			set(ItemStack.EMPTY);
		return taken;
	}

	public ItemStack m_6201_(int amount) {
		return remove(amount);
	}
}

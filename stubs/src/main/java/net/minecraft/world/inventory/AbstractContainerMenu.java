// Stand-in for Minecraft (no registry serves it): an open container menu: its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}
}

// Stand-in for Minecraft (no registry serves it): an open container menu: its kind, window id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu() {
		this(null, 0);
	}

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	protected Slot m_38897_(Slot slot) {
		return addSlot(slot);
	}

	public void broadcastChanges() {
	}

	public void removed(Player player) {
		m_6877_(player);
	}

	public void m_6877_(Player player) {
	}
}

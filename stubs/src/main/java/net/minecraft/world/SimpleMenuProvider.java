// Stand-in for Minecraft (no registry serves it): a menu's title and constructor.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record SimpleMenuProvider(MenuConstructor constructor, Component m_5446_) implements MenuProvider {
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return constructor.createMenu(id, inventory, player);
	}

	/**
	 * Nested here; Minecraft's MenuConstructor is a top-level interface in
	 * net.minecraft.world.inventory.
	 */
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}
}

/*
 * Menu for the French info screen, with the same shape as the English one. It keeps the player,
 * the level and a position read from extraData when that buffer is non-null, and it has no slots.
 */
package net.mcreator.pickaxe.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pickaxe.init.AntiquePickaxeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class InfopickaxefrMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This static map is shared by all instances of the class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InfopickaxefrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Built with the INFOPICKAXEFR type, which is what lets the tests open this menu by that
		// key.
		super(AntiquePickaxeModMenus.INFOPICKAXEFR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returns an empty immutable map, since the menu has no slots.
	 */
	public Map<Integer, Slot> get() {
		return Map.of();
	}
}

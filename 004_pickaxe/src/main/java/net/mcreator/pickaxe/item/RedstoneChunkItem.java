/*
 * Plain item with no overrides, whose properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneChunkItem extends Item {
	public RedstoneChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

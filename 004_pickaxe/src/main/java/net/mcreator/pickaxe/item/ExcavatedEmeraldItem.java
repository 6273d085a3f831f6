/*
 * Plain item with no overrides, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExcavatedEmeraldItem extends Item {
	public ExcavatedEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

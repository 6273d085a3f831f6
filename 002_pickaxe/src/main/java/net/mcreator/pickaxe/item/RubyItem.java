/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item adding nothing to the properties it is given.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;

public class EnderoreItem extends Item {
	public EnderoreItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item with no behaviour beyond the properties supplied at registration.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;

public class EnderingotItem extends Item {
	public EnderingotItem(Item.Properties properties) {
		super(properties);
	}
}

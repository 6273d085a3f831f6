// Stand-in for Minecraft (no registry serves it): anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();

	default Item asItem() {
		return m_5456_();
	}
}

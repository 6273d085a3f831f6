// Stand-in for Minecraft (no registry serves it): item tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.create(Registries.ITEM, id);
	}
}

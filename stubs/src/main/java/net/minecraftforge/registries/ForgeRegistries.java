// Stand-in for Forge (no registry serves it): the registries Forge mods register into.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
}

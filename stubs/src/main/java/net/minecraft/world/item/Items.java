// Stand-in for Minecraft (no registry serves it): the vanilla items the mods name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42575_ = register("melon_slice");
	public static final Item MELON_SLICE = f_42575_;
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42414_ = register("charcoal");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42692_ = register("quartz");

	private static Item register(String name) {
		// Default properties: melon slice and porkchop carry no food here, unlike Minecraft.
		return Registry.of(Registries.ITEM).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}

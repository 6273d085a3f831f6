// Stand-in for NeoForge (no registry serves it): a creative tab being filled (Forge listeners get it too).
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.event.BuildCreativeModeTabContentsEvent implements IModBusEvent {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		super(tabKey);
	}
}

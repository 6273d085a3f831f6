/*
 * Mod entry point whose constructor hands PickModItems.REGISTRY the mod event bus from the loading
 * context.
 */
package net.mcreator.pickaxe;

import net.mcreator.pickaxe.init.PickModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pick")
public class PickMod {
	public PickMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PickModItems.REGISTRY.register(bus);
	}
}

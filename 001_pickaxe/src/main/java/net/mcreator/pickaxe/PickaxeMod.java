/*
 * Forge entry point for the mod id "pickaxe". Its constructor takes the mod event bus and attaches
 * the item and creative-tab registers, so both fill in during registration.
 */
package net.mcreator.pickaxe;

import net.mcreator.pickaxe.init.PickaxeModItems;
import net.mcreator.pickaxe.init.PickaxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pickaxe")
public class PickaxeMod {
	public PickaxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PickaxeModItems.REGISTRY.register(bus);
		PickaxeModTabs.REGISTRY.register(bus);
	}
}

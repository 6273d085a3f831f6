/*
 * NeoForge entry point for mod id "pickaxe". The loader passes the mod event bus to the
 * constructor, which attaches the block, item, entity, tab and menu registers so each fills in
 * when its registry is built. Block items read block holders inside lambdas, so they rely on the
 * block registry being filled first rather than on this call order.
 */
package net.mcreator.pickaxe;

import net.mcreator.pickaxe.init.PickaxeModBlocks;
import net.mcreator.pickaxe.init.PickaxeModEntities;
import net.mcreator.pickaxe.init.PickaxeModItems;
import net.mcreator.pickaxe.init.PickaxeModMenus;
import net.mcreator.pickaxe.init.PickaxeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pickaxe")
public class PickaxeMod {
	public PickaxeMod(IEventBus modEventBus) {
		PickaxeModBlocks.REGISTRY.register(modEventBus);
		PickaxeModItems.REGISTRY.register(modEventBus);
		PickaxeModEntities.REGISTRY.register(modEventBus);
		PickaxeModTabs.REGISTRY.register(modEventBus);
		PickaxeModMenus.REGISTRY.register(modEventBus);
	}
}

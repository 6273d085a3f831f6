/*
 * Adds the mod's six tools and weapons to the vanilla Tools and Utilities creative tab while its
 * contents are built, and holds a creative-tab register under the pickaxe namespace.
 */
package net.mcreator.pickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PickaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pickaxe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, so the key check keeps these items out of the other
		// tabs; the accept order is the order they appear in.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PickaxeModItems.RUBEYPICKAXE.get());
			tabData.accept(PickaxeModItems.ENDERPICKAXE.get());
			tabData.accept(PickaxeModItems.TNTPICK.get());
			tabData.accept(PickaxeModItems.RUBYSWORD.get());
			tabData.accept(PickaxeModItems.ENDERSWORD.get());
			tabData.accept(PickaxeModItems.LIGHTNINGSWORD.get());
		}
	}
}

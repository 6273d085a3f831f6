/*
 * Fills vanilla creative tabs with this mod's items in response to the tab-contents build event,
 * and declares a creative-tab register for the "pick" namespace. The class-level subscriber
 * annotation puts the static handler on the mod event bus. The handler runs for each tab being
 * built and checks the tab's key before adding anything. Items are fetched from PickModItems at
 * event time, after item registration has completed.
 */
package net.mcreator.pickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Adds mod items to the vanilla creative tabs
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickModTabs {
	/**
	 * A register for creative tabs owned by this mod; entries placed on it would be new tabs
	 * rather than additions to vanilla ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pick");

	/**
	 * Must stay static, because the subscriber annotation registers the class itself rather than
	 * an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==; a tab matching neither key gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PickModItems.EXCAVATED_EMERALD.get());
		}
		// The 25 pickaxes are passed in this fixed sequence; EXCAVATED_EMERALD and REDSTONE_CHUNK
		// are not part of it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PickModItems.GRANITE_PICKAXE.get());
			tabData.m_246326_(PickModItems.DIORITE_PICKAXE.get());
			tabData.m_246326_(PickModItems.ANDESITE_PICKAXE.get());
			tabData.m_246326_(PickModItems.MOSSY_STONE_PICKAXE.get());
			tabData.m_246326_(PickModItems.SANDSTONE_PICKAXE.get());
			tabData.m_246326_(PickModItems.RED_SANDSTONE_PICKAXE.get());
			tabData.m_246326_(PickModItems.CALCITE_PICKAXE.get());
			tabData.m_246326_(PickModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(PickModItems.DEEPSLATE_PICKAXE.get());
			tabData.m_246326_(PickModItems.BASALT_PICKAXE.get());
			tabData.m_246326_(PickModItems.COAL_PICKAXE.get());
			tabData.m_246326_(PickModItems.TUFF_PICKAXE.get());
			tabData.m_246326_(PickModItems.END_STONE_PICKAXE.get());
			tabData.m_246326_(PickModItems.NETHERRACK_PICKAXE.get());
			tabData.m_246326_(PickModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(PickModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(PickModItems.EXPOSED_COPPER_PICKAXE.get());
			tabData.m_246326_(PickModItems.WEATHERED_COPPER_PICKAXE.get());
			tabData.m_246326_(PickModItems.OXIDIZED_COPPER_PICKAXE.get());
			tabData.m_246326_(PickModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(PickModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(PickModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.m_246326_(PickModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(PickModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(PickModItems.BARRIER_PICKAXE.get());
		}
	}
}

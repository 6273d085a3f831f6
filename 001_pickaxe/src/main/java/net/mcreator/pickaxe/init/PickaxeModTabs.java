/*
 * Registers one creative tab in the "pickaxe" namespace and adds a listener for tab building on
 * the mod bus. The tab's icon supplier and display lambda call get() on PickaxeModItems handles,
 * so they need item registration to have finished first. Because the builder runs these lambdas
 * lazily, defining them here is fine. The listener separately puts the amethyst pickaxe into one
 * built-in tab.
 */
package net.mcreator.pickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pickaxe");
	/**
	 * The icon is a fresh stack of the cactus pickaxe, made when the tab first asks for its icon.
	 */
	public static final RegistryObject<CreativeModeTab> MILLION_PICKAXE = REGISTRY.register("million_pickaxe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pickaxe.million_pickaxe")).m_257737_(() -> new ItemStack(PickaxeModItems.CACTUS_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// The tab lists items in the order they are added here: twelve items, all of them
				// except the amethyst pickaxe.
				tabData.m_246326_(PickaxeModItems.MELON_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.TNT_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.PORK_MEAT_BLOCK_ITEM.get());
				tabData.m_246326_(PickaxeModItems.PIG_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.FRIED_PORK_MEAT_BLOCK_ITEM.get());
				tabData.m_246326_(PickaxeModItems.TRIPLE_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.GLASS_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.CACTUS_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.HONEY_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.BEE_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.BEE_PICKAXE_HONEY.get());
				tabData.m_246326_(PickaxeModItems.BEE_PICKAXE_WITH_BEE.get());
			}).m_257652_());

	/**
	 * The event fires once for each tab being built, so the method has to filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. Every tab except the one matching this constant passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PickaxeModItems.AMETHYST_PICKAXE.get());
		}
	}
}

/*
 * Registers one creative tab for the mod, with a title from a translation key, the base pickaxe as
 * its icon, and a fixed list of entries drawn from the item and block registers.
 */
package net.mcreator.pickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AntiquePickaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"antique_pickaxe");
	public static final RegistryObject<CreativeModeTab> ANTIQUEPICKAXE = REGISTRY.register("antiquepickaxe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antique_pickaxe.antiquepickaxe"))
					.m_257737_(() -> new ItemStack((AntiquePickaxeModItems.THEANTIQUEPICKAXE.get()))).m_257501_((parameters, tabData) -> {
						// Only the base pickaxe, the six boosts and the block's item are added;
						// none of the numbered or infinity pickaxes are listed here.
						tabData.m_246326_((AntiquePickaxeModItems.THEANTIQUEPICKAXE.get()));
						tabData.m_246326_((AntiquePickaxeModItems.BOOST_1K.get()));
						tabData.m_246326_((AntiquePickaxeModItems.BOOST_5K.get()));
						tabData.m_246326_((AntiquePickaxeModItems.BOOST_25K.get()));
						tabData.m_246326_((AntiquePickaxeModItems.BOOST_125K.get()));
						tabData.m_246326_((AntiquePickaxeModItems.BOOST_500K.get()));
						tabData.m_246326_((AntiquePickaxeModItems.BOOST_25_M.get()));
						// The block's item is taken from the block itself through m_5456_, not
						// from AntiquePickaxeModItems.JUSTOREIUM.
						tabData.m_246326_(AntiquePickaxeModBlocks.JUSTOREIUM.get().m_5456_());
					}).m_257652_());
}

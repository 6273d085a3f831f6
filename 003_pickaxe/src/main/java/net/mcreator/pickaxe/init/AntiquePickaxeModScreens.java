/*
 * During client setup, pairs each of four menu types from AntiquePickaxeModMenus with the
 * constructor of the screen class that displays it.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.client.gui.GuisettingScreen;
import net.mcreator.pickaxe.client.gui.GuiupgradeScreen;
import net.mcreator.pickaxe.client.gui.InfopickaxeScreen;
import net.mcreator.pickaxe.client.gui.InfopickaxefrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntiquePickaxeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. The
		// get() calls on menu types succeed because registries are already filled by the time
		// client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AntiquePickaxeModMenus.INFOPICKAXE.get(),
					InfopickaxeScreen::new);
			MenuScreens.m_96206_(AntiquePickaxeModMenus.GUIUPGRADE.get(), GuiupgradeScreen::new);
			MenuScreens.m_96206_(AntiquePickaxeModMenus.GUISETTING.get(), GuisettingScreen::new);
			MenuScreens.m_96206_(AntiquePickaxeModMenus.INFOPICKAXEFR.get(), InfopickaxefrScreen::new);
		});
	}
}

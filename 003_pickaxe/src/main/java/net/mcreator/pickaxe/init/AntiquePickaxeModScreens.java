package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.client.gui.GuisettingScreen;
import net.mcreator.pickaxe.client.gui.GuiupgradeScreen;
import net.mcreator.pickaxe.client.gui.InfopickaxeScreen;
import net.mcreator.pickaxe.client.gui.InfopickaxefrScreen;
import net.mcreator.pickaxe.world.inventory.GuisettingMenu;
import net.mcreator.pickaxe.world.inventory.GuiupgradeMenu;
import net.mcreator.pickaxe.world.inventory.InfopickaxeMenu;
import net.mcreator.pickaxe.world.inventory.InfopickaxefrMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntiquePickaxeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so screen binding is deferred to the main thread with
		// enqueueWork.
		event.enqueueWork(() -> {
			// The casts give the menu type the exact generic type each screen constructor expects.
			MenuScreens.m_96206_((MenuType<InfopickaxeMenu>) AntiquePickaxeModMenus.INFOPICKAXE.get(),
					InfopickaxeScreen::new);
			MenuScreens.m_96206_((MenuType<GuiupgradeMenu>) AntiquePickaxeModMenus.GUIUPGRADE.get(), GuiupgradeScreen::new);
			MenuScreens.m_96206_((MenuType<GuisettingMenu>) AntiquePickaxeModMenus.GUISETTING.get(), GuisettingScreen::new);
			MenuScreens.m_96206_((MenuType<InfopickaxefrMenu>) AntiquePickaxeModMenus.INFOPICKAXEFR.get(), InfopickaxefrScreen::new);
		});
	}
}

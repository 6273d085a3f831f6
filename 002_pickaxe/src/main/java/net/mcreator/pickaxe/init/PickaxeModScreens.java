/*
 * On the client only, binds the UP menu type to UpScreen, so opening that menu shows this screen.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.client.gui.UpScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PickaxeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PickaxeModMenus.UP.get(), UpScreen::new);
	}

	/**
	 * Contract for screens that take a named element's new state, with the element kind passed as
	 * an integer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

// Stand-in for NeoForge (no registry serves it): gives menu types screens.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	/**
	 * NeoForge's event has no such list; here a type registered twice appears twice.
	 */
	public final List<MenuType<?>> types = new ArrayList<>();

	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, ?> constructor) {
		MenuScreens.m_96206_(type, constructor);
		types.add(type);
	}
}

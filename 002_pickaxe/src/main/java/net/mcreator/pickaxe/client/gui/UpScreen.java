/*
 * Client screen for UpMenu that adds a single "upgrade" button. Pressing it sends
 * UpButtonMessage(0) to the server; the screen changes nothing locally, and updateMenuState
 * ignores every update it receives.
 */
package net.mcreator.pickaxe.client.gui;

import net.mcreator.pickaxe.init.PickaxeModScreens;
import net.mcreator.pickaxe.network.UpButtonMessage;
import net.mcreator.pickaxe.world.inventory.UpMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class UpScreen extends AbstractContainerScreen<UpMenu> implements PickaxeModScreens.ScreenAccessor {
	public UpScreen(UpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void init() {
		super.init();
		// super.init() must run first because it computes leftPos and topPos, which the button
		// bounds rely on. The button is 56 by 20 pixels at offset (104, 60) from the container's
		// corner, and the message carries the value 0.
		this.addRenderableWidget(Button.builder(Component.literal("upgrade"), e -> PacketDistributor.sendToServer(new UpButtonMessage(0))).bounds(this.leftPos + 104, this.topPos + 60, 56, 20).build());
	}
}

// Stand-in for Minecraft (no registry serves it): a menu's screen: background, widgets, labels (1.20 and 1.19).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected int leftPos, topPos;

	/**
	 * The menu and inventory are dropped here, whereas Minecraft's screen stores the menu in a
	 * field its subclasses read.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
		init();
	}

	protected void init() {
		leftPos = f_97735_;
		topPos = f_97736_;
	}

	@Override
	public void m_6305_(PoseStack pose, int x, int y, float partialTick) {
		GuiGraphics graphics = new GuiGraphics();
		m_7286_(graphics, partialTick, x, y);
		m_7286_(pose, partialTick, x, y);
		super.m_6305_(pose, x, y, partialTick);
		m_280003_(graphics, x, y);
		m_7027_(pose, x, y);
	}

	protected void m_7286_(GuiGraphics graphics, float partialTick, int x, int y) {
	}

	protected void m_7286_(PoseStack pose, float partialTick, int x, int y) {
	}

	protected void m_280003_(GuiGraphics graphics, int x, int y) {
	}

	protected void m_7027_(PoseStack pose, int x, int y) {
	}

	protected void m_280072_(GuiGraphics graphics, int x, int y) {
	}

	protected void m_7025_(PoseStack pose, int x, int y) {
	}

	protected void m_181908_() {
	}
}

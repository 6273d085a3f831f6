/*
 * Client-side container screen for GuiupgradeMenu: it copies the menu's world, block position and
 * player at construction, then draws a textured panel with translated labels, two hover tooltips
 * and five buttons. Each button press sends a GuiupgradeButtonMessage with that button's id (0 to
 * 4) and the stored x, y, z to the server through AntiquePickaxeMod.PACKET_HANDLER. The same press
 * also runs GuiupgradeButtonMessage.handleButtonAction on this client with identical arguments.
 * Every button created is also stored in the guistate map that this class shares with
 * GuiupgradeMenu.
 */
package net.mcreator.pickaxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pickaxe.AntiquePickaxeMod;
import net.mcreator.pickaxe.network.GuiupgradeButtonMessage;
import net.mcreator.pickaxe.world.inventory.GuiupgradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiupgradeScreen extends AbstractContainerScreen<GuiupgradeMenu> {
	/**
	 * This is the same map object as GuiupgradeMenu.guistate, not a copy, so entries that m_7856_
	 * writes here under "button:" keys are visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GuiupgradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiupgradeScreen(GuiupgradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ both as the drawn size and as the texture size, so
		// the 176 by 166 image is drawn unscaled from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antique_pickaxe:textures/screens/guiupgrade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the tooltip shows only for mouseX from f_97735_+3 to +25
		// and mouseY from f_97736_+6 to +28, a 23 by 23 pixel area.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.tooltip_antique_pickaxe"), mouseX, mouseY);
		// By the same strict bounds, this box covers x offsets 133 to 155 and y offsets 17 to 39.
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.tooltip_justoreium"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before the draw so
		// earlier render state does not tint the texture. Blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through f_96541_.f_91074_ and returns true, so the key is
		// consumed here. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets inside the panel. The label_empty1 to label_empty6 texts form a
		// column at x=12, and label_empty at x=4, y=36 overlaps that column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.label_empty"), 4, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.label_empty1"), 9, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.label_empty2"), 12, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.label_empty3"), 12, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.label_empty4"), 12, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.label_empty5"), 12, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.label_empty6"), 12, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.label_justoreium"), 118, 40, -16777216, false);
		// label_5, at 139,27, lies inside the justoreium tooltip box and is the only label drawn
		// with a different colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.guiupgrade.label_5"), 139, 27, -11513776, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_back;
	Button button_efficiency_v;
	Button button_33;
	Button button_fortune_iii;
	Button button_tnt;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are added to f_97735_ and f_97736_ as they stand when this method runs,
		// so the buttons follow the panel origin.
		button_back = Button.m_253074_(Component.m_237115_("gui.antique_pickaxe.guiupgrade.button_back"), e -> {
			AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new GuiupgradeButtonMessage(0, x, y, z));
			GuiupgradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 61, 45, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_efficiency_v = Button.m_253074_(Component.m_237115_("gui.antique_pickaxe.guiupgrade.button_efficiency_v"), e -> {
			AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new GuiupgradeButtonMessage(1, x, y, z));
			GuiupgradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 8, 85, 20).m_253136_();
		guistate.put("button:button_efficiency_v", button_efficiency_v);
		this.m_142416_(button_efficiency_v);
		// button_33 spans x offsets 34 to 74 and button_tnt starts at 79, so these two 40-wide
		// buttons share the row at y+52 with a 5 pixel gap.
		button_33 = Button.m_253074_(Component.m_237115_("gui.antique_pickaxe.guiupgrade.button_33"), e -> {
			AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new GuiupgradeButtonMessage(2, x, y, z));
			GuiupgradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_33", button_33);
		this.m_142416_(button_33);
		// This button takes id 3 but sits at y+30, between efficiency_v (rows 8 to 28) and the
		// y+52 row, leaving 2 pixel gaps above and below it.
		button_fortune_iii = Button.m_253074_(Component.m_237115_("gui.antique_pickaxe.guiupgrade.button_fortune_iii"), e -> {
			AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new GuiupgradeButtonMessage(3, x, y, z));
			GuiupgradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 30, 82, 20).m_253136_();
		guistate.put("button:button_fortune_iii", button_fortune_iii);
		this.m_142416_(button_fortune_iii);
		button_tnt = Button.m_253074_(Component.m_237115_("gui.antique_pickaxe.guiupgrade.button_tnt"), e -> {
			AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new GuiupgradeButtonMessage(4, x, y, z));
			GuiupgradeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_tnt", button_tnt);
		this.m_142416_(button_tnt);
	}
}

/*
 * Client-side container screen for InfopickaxeMenu: it draws a 158 by 67 textured panel with fixed
 * translated labels, text computed from the player by three procedures, and one button. The button
 * is drawn only while ConditionmoreProcedure.execute(entity) returns true, and it acts only under
 * the same condition. When it acts, it sends InfopickaxeButtonMessage id 0 with the stored x, y, z
 * to the server and also runs handleButtonAction locally. The button is kept in the guistate map
 * shared with InfopickaxeMenu.
 */
package net.mcreator.pickaxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pickaxe.AntiquePickaxeMod;
import net.mcreator.pickaxe.network.InfopickaxeButtonMessage;
import net.mcreator.pickaxe.procedures.ConditionmoreProcedure;
import net.mcreator.pickaxe.procedures.ReturnlevelguisimpleProcedure;
import net.mcreator.pickaxe.procedures.ReturnxppickaxeguiProcedure;
import net.mcreator.pickaxe.procedures.ReturnxpresteProcedure;
import net.mcreator.pickaxe.world.inventory.InfopickaxeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfopickaxeScreen extends AbstractContainerScreen<InfopickaxeMenu> {
	private final static HashMap<String, Object> guistate = InfopickaxeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This is the player whose data the label procedures and the button condition read.
	 */
	final Player entity;

	public InfopickaxeScreen(InfopickaxeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 158;
		this.f_97727_ = 67;
	}

	private static final ResourceLocation texture = new ResourceLocation("antique_pickaxe:textures/screens/infopickaxe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The procedure values are recomputed on every call, so the text tracks the entity's
		// current data. The value at 20,18 follows label_xp at 3,18, and the value at 36,7 follows
		// label_level at 3,7.
		guiGraphics.m_280056_(this.f_96547_, ReturnxppickaxeguiProcedure.execute(entity), 20, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.infopickaxe.label_remains"), 4, 28, -16777216, false);
		// This value at y=39 sits between label_remains at y=28 and label_for_the_next_level at
		// y=50, giving three stacked lines.
		guiGraphics.m_280056_(this.f_96547_, ReturnxpresteProcedure.execute(entity), 7, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.infopickaxe.label_for_the_next_level"), 3, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.infopickaxe.label_xp"), 3, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antique_pickaxe.infopickaxe.label_level"), 3, 7, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnlevelguisimpleProcedure.execute(entity), 36, 7, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_more;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press callback checks the condition again, so a click while the condition is false
		// sends nothing and runs no local action.
		button_more = Button.m_253074_(Component.m_237115_("gui.antique_pickaxe.infopickaxe.button_more"), e -> {
			if (ConditionmoreProcedure.execute(entity)) {
				AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new InfopickaxeButtonMessage(0, x, y, z));
				InfopickaxeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 42, 35, 20).build(builder -> new Button(builder) {
			// build with a factory creates an anonymous Button subclass so that drawing can be
			// overridden. The override skips the super call, and so draws nothing, whenever the
			// condition is false.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ConditionmoreProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The button is stored under "button:button_more", replacing any entry left there by an
		// earlier run.
		guistate.put("button:button_more", button_more);
		this.m_142416_(button_more);
	}
}

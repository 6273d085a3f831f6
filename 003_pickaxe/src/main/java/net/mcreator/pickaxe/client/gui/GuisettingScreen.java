/*
 * Shows a 176 by 166 textured panel for a GuisettingMenu, with one text box and a Back button. The
 * constructor copies the menu's level, position and player. The setup method builds the button and
 * the box and puts the box into the guistate map it shares with the menu. The render, tick and key
 * methods then forward to that box, so they depend on setup having run first. The Back button
 * sends id 0 to the server and runs the same handler on the client.
 */
package net.mcreator.pickaxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pickaxe.AntiquePickaxeMod;
import net.mcreator.pickaxe.network.GuisettingButtonMessage;
import net.mcreator.pickaxe.world.inventory.GuisettingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuisettingScreen extends AbstractContainerScreen<GuisettingMenu> {
	/**
	 * This is the menu class's own map object, so entries put here can be read through
	 * GuisettingMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuisettingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name_antique_pickaxe;

	public GuisettingScreen(GuisettingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses this width and height as both the drawn region size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antique_pickaxe:textures/screens/guisetting.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn last, after the background pass, the superclass pass and the m_7025_
		// pass.
		name_antique_pickaxe.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is tested before the focus check, so it goes to the player's m_6915_ and is
		// consumed even while the box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports the box as focused, every other key goes only to the box and its
		// result is returned, so the superclass handling is skipped.
		if (name_antique_pickaxe.m_93696_())
			return name_antique_pickaxe.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is advanced once per tick, so this needs the box that setup creates.
		name_antique_pickaxe.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same call that setup passed true to.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, so the button moves with the panel.
		// The handler is called locally with the same arguments as the packet.
		m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 61, 46, 20, Component.m_237113_("Back"), e -> {
			AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new GuisettingButtonMessage(0, x, y, z));
			GuisettingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		name_antique_pickaxe = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 6, 120, 20, Component.m_237113_("rename antique pickaxe")) {
			{
				this.m_94167_("rename antique pickaxe");
			}

			// After the value or the cursor changes, the hint is put back when the text is empty
			// and set to null otherwise. For example, deleting the last character brings the label
			// string back.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("rename antique pickaxe");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("rename antique pickaxe");
				else
					m_94167_(null);
			}
		};
		// Each setup replaces this entry, so the map holds the box from the most recent setup.
		guistate.put("text:name_antique_pickaxe", name_antique_pickaxe);
		name_antique_pickaxe.m_94199_(32767);
		this.m_7787_(name_antique_pickaxe);
	}
}

/*
 * Shows a 158 by 67 textured panel for an InfopickaxefrMenu. It prints the player's level, current
 * XP and remaining XP, read from the mod's per-player capability. Three buttons send ids 0, 1 and
 * 2 through InfopickaxefrButtonMessage and also run the same handler on the client. Id 1 is drawn
 * and acted on only while ConditionmoreProcedure.execute returns true for the player. The
 * constructor copies the level, position and player from the menu, and setup builds the buttons.
 */
package net.mcreator.pickaxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pickaxe.AntiquePickaxeMod;
import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.mcreator.pickaxe.network.InfopickaxefrButtonMessage;
import net.mcreator.pickaxe.procedures.ConditionmoreProcedure;
import net.mcreator.pickaxe.world.inventory.InfopickaxefrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfopickaxefrScreen extends AbstractContainerScreen<InfopickaxefrMenu> {
	private final static HashMap<String, Object> guistate = InfopickaxefrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfopickaxefrScreen(InfopickaxefrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 158;
		this.f_97727_ = 67;
	}

	private static final ResourceLocation texture = new ResourceLocation("antique_pickaxe:textures/screens/infopickaxefr.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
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
		if (key == 256) {
			// Key 256 is consumed here and passed to the player's m_6915_; every other key goes to
			// the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each value is looked up again on every call. If the capability is absent, a new
		// PlayerVariables supplies the field's default, and string concatenation turns the field
		// into text. All seven strings use the same color value, -16777216.
		this.f_96547_.m_92883_(ms, ""+(entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).xp_pickaxe_gui, 19, 18, -16777216);
		// Labels and values go down the panel. "Niveau:" sits at y 7 with the level at x 39, and
		// "XP:" at y 18 with the XP at x 19. The remaining-XP value at y 39 sits between the text
		// lines at y 28 and y 50.
		this.f_96547_.m_92883_(ms, " reste", 4, 28, -16777216);
		this.f_96547_.m_92883_(ms, ""+(entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).xp_reste, 5, 39, -16777216);
		this.f_96547_.m_92883_(ms, " pour évoluer", 4, 50, -16777216);
		this.f_96547_.m_92883_(ms, "XP:", 3, 18, -16777216);
		this.f_96547_.m_92883_(ms, "Niveau:", 3, 7, -16777216);
		this.f_96547_.m_92883_(ms, ""+(entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).level_gui_simple, 39, 7, -16777216);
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
		// Both the packet and the local call carry the x, y, z copied from the menu.
		m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 5, 35, 20, Component.m_237113_("EN"), e -> {
			AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new InfopickaxefrButtonMessage(0, x, y, z));
			InfopickaxefrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 25, 35, 20, Component.m_237113_("plus"), e -> {
			// The condition is checked again at click time, so a click does nothing while it is
			// false, even though the button stays added.
			if (ConditionmoreProcedure.execute(entity)) {
				AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new InfopickaxefrButtonMessage(1, x, y, z));
				InfopickaxefrButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Drawing is skipped while the condition is false. Because this check runs every
				// frame, the button appears as soon as the player's state meets the condition.
				if (ConditionmoreProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The third button sends id 2, with no condition.
		m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 45, 51, 20, Component.m_237113_("paramètre"), e -> {
			AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new InfopickaxefrButtonMessage(2, x, y, z));
			InfopickaxefrButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

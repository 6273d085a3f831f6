/*
 * Draws a full-screen level panel during the client's overlay pass. For each pre-render overlay
 * event of type ALL, it reads the local player and asks a procedure whether to show the panel. If
 * the procedure agrees, it draws a stretched texture plus the player's level and XP values from a
 * capability. Render state is changed before drawing and restored afterwards.
 */
package net.mcreator.pickaxe.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.mcreator.pickaxe.procedures.LevelsAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class LevelsOverlay {
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Only the ALL type is handled, so the panel is drawn once per overlay pass rather than once
      // for each element.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Text is placed at offsets from the screen centre; on an 854 by 480 window the level
         // value lands at 427-162=265, 240-103=137.
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // The procedure below receives this value even when no player exists.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
         }

         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Source-alpha blending lets transparent texture pixels show the game behind them.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // The restore calls after this block run whether or not the panel is drawn.
         if (LevelsAfficherLoverlayEnJeuProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("antique_pickaxe:textures/screens/sans_titre.png"));
            // The width, height and texture size all equal the window size, so the image stretches
            // across the whole screen.
            Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
            // A player without the capability gets a fresh PlayerVariables, so default values
            // show; the cast truncates, so 3.9 shows as 3.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int)(
               entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new AntiquePickaxeModVariables.PlayerVariables())
            ).level_gui_simple, posX - 162, posY - 103, -12829636);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int)(
               entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new AntiquePickaxeModVariables.PlayerVariables())
            ).xp_reste, posX - 162, posY - 112, -12829636);
            // Labels sit 45 pixels left of their values, with XP 9 pixels above Level(s).
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "XP:", posX - 207, posY - 112, -12829636);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Level(s):", posX - 207, posY - 103, -12829636);
         }

         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}

/*
 * Computes the pickaxe XP figures for a screen, stores them in the player's capability and fills
 * its XP text field. The rounded current XP is always written to xp_pickaxe_gui. The XP still
 * needed, xp_reste, is set to xp_for_level times pickaxe_level minus the XP, or to 0 when
 * infinity_pickaxe is set. Each write calls syncPlayerVariables. Reads fall back to a fresh
 * PlayerVariables when the capability is absent, but writes then do nothing.
 */
package net.mcreator.pickaxe.procedures;

import java.util.HashMap;

import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Gui_info_pickaxeProcedure {
	/**
	 * guistate maps widget keys to widgets; only "text:xp" is read, and nothing happens when
	 * entity or guistate is null.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double Calcul_xp = 0;
		double Calcul_xp_restant = 0;
		// Example: xp_pickaxe 245.6 rounds to 246, which is stored in xp_pickaxe_gui.
		Calcul_xp = (Math.round(((entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).xp_pickaxe)));
		{
			final double _value = Calcul_xp;
			entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xp_pickaxe_gui = _value;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).infinity_pickaxe) {
			// The target is the world-wide xp_for_level scaled by the player's pickaxe_level.
			// Example: xp_for_level 100, pickaxe_level 3 and xp_pickaxe 245.6 give round(54.4) =
			// 54.
			Calcul_xp_restant = (Math.round(AntiquePickaxeModVariables.MapVariables.get(world).xp_for_level
					* (entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).pickaxe_level
					- (entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).xp_pickaxe));
			{
				final double _value = Calcul_xp_restant;
				entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp_reste = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// The field text uses the unrounded XP and the unrounded difference, not the rounded
			// values stored above, with the translated "ntb.xp.trad" and "ntb.level.trad" strings
			// between them.
			if (guistate.get("text:xp") instanceof EditBox _tf) {
				_tf.m_94144_("" + (entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).xp_pickaxe + Component.m_237115_("ntb.xp.trad").getString()
						+ (AntiquePickaxeModVariables.MapVariables.get(world).xp_for_level * (entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).pickaxe_level
								- (entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).xp_pickaxe)
						+ Component.m_237115_("ntb.level.trad").getString());
			}
		} else {
			// With infinity_pickaxe set, the remaining XP is forced to 0 and the text field is
			// left unchanged.
			Calcul_xp_restant = 0;
			{
				final double _value = Calcul_xp_restant;
				entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp_reste = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

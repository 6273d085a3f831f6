/*
 * Returns the player's level_gui_simple value as display text, or an empty string for a null
 * entity.
 */
package net.mcreator.pickaxe.procedures;

import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnlevelguisimpleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).level_gui_simple;
	}
}

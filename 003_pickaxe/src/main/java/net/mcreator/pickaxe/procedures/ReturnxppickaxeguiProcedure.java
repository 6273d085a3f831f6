/*
 * Returns xp_pickaxe_gui as text, the rounded value that the info screen stored.
 */
package net.mcreator.pickaxe.procedures;

import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnxppickaxeguiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The field is a double, so 246 shows as "246.0".
		return "" + (entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).xp_pickaxe_gui;
	}
}

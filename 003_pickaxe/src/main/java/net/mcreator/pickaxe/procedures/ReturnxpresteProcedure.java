/*
 * Returns xp_reste as text, the remaining XP that the info screen stored.
 */
package net.mcreator.pickaxe.procedures;

import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnxpresteProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The field is a double, so 54 shows as "54.0".
		return "" + (entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).xp_reste;
	}
}

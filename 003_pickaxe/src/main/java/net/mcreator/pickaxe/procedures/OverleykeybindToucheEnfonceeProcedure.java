/*
 * Flips the player's overley_level flag each time it runs and syncs the new value. It is the
 * switch that the overlay check reads.
 */
package net.mcreator.pickaxe.procedures;

import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.minecraft.world.entity.Entity;

public class OverleykeybindToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current value is read through the orElse fallback, but the writes use ifPresent, so
		// an entity without the capability is left unchanged.
		if ((entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).overley_level) {
			{
				entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overley_level = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overley_level = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

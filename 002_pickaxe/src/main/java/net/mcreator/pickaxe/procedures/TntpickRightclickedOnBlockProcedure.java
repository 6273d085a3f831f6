/*
 * Sets off a TNT-type explosion of power 4 at a position, on the server only.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TntpickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null source means no entity is credited with the explosion.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}

/*
 * Spawns an experience orb of value 1 at the given coordinates through m_7967_, only on a
 * ServerLevel; on any other level it does nothing.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class LapisLazuliPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
	}
}

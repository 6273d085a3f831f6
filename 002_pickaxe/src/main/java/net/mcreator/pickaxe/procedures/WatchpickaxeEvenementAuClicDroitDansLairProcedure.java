package net.mcreator.pickaxe.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WatchpickaxeEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// As after sleeping: on to the next morning
		if (world instanceof ServerLevel _level)
			_level.setDayTime((_level.getDayTime() / 24000 + 1) * 24000);
	}
}

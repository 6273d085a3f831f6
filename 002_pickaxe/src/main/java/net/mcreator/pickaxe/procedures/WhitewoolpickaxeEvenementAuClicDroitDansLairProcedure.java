/*
 * Builds a platform from the "pickaxe:pbl" structure template at height 300 above the given x and
 * z, then moves the entity on top of it and charges the held item 125 durability. Placement and
 * damage run only on a server level, but the teleport itself runs on any side.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WhitewoolpickaxeEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		// A null entity exits before any structure is placed.
		if (entity == null)
			return;
		if (world instanceof ServerLevel worldserver) {
			StructureTemplate _tpl = worldserver.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath(
					"pickaxe", "pbl"));
			if (_tpl != null)
				_tpl.placeInWorld(worldserver, BlockPos.containing(x, 300, z), BlockPos.containing(x, 300, z),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						worldserver.getRandom(), 3);
		}
		// Y 301 sits one block above the template origin.
		entity.teleportTo(x, 301, z);
		if (entity instanceof ServerPlayer _player)
			_player.connection.teleport(x, 301, z, _player.getYRot(), _player.getXRot());
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(125, _level, null, _stkprov -> {
			});
	}
}

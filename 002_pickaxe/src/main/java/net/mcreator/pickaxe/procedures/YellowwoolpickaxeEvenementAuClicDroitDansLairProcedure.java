/*
 * Places the "pickaxe:pj" structure template with its origin at (x, 300, z) when running on a
 * server level, then teleports the entity to y = 301 and deducts 125 durability from the item
 * stack. A null entity aborts the whole call, so nothing is built.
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

public class YellowwoolpickaxeEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel worldserver) {
			StructureTemplate _tpl = worldserver.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath(
					"pickaxe", "pj"));
			if (_tpl != null)
				_tpl.placeInWorld(worldserver, BlockPos.containing(x, 300, z), BlockPos.containing(x, 300, z),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						worldserver.getRandom(), 3);
		}
		entity.teleportTo(x, 301, z);
		if (entity instanceof ServerPlayer _player)
			_player.connection.teleport(x, 301, z, _player.getYRot(), _player.getXRot());
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(125, _level, null, _stkprov -> {
			});
	}
}

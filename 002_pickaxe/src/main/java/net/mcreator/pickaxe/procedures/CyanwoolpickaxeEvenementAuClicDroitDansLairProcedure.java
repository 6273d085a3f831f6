/*
 * Places the "pbm" structure template with its corner at height 300 at the given x and z, moves
 * the entity to height 301 on top of it, then takes 125 durability from the stack. Placement and
 * damage need a ServerLevel, but the teleport runs either way.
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

public class CyanwoolpickaxeEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything: nothing is placed and the stack is not damaged.
		if (entity == null)
			return;
		{
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("pickaxe", "pbm"));
				if (template != null) {
					// Origin and pivot are the same block, with x and z rounded down; with no
					// rotation or mirror the pivot has no effect, and flag 3 updates neighbours
					// and sends the changes to clients.
					template.placeInWorld(_serverLevel, BlockPos.containing(x, 300, z), BlockPos.containing(x, 300, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.getRandom(),
							3);
				}
			}
		}
		{
			entity.teleportTo(x, 301, z);
			// A server player is also moved through its connection, keeping its current yaw and
			// pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, 301, z, entity.getYRot(), entity.getXRot());
		}
		// With no player and an empty break callback, the stack still loses 125 durability and can
		// break, but nothing extra happens when it does.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(125, _level, null, _stkprov -> {
			});
	}
}

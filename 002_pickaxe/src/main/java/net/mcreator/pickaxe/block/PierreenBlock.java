/*
 * A block that, when used with an empty hand, opens the UpMenu screen for a server-side player,
 * sending the block position along with the open request; it also sets its own hardness, blast
 * resistance, light and note sound.
 */
package net.mcreator.pickaxe.block;

import net.mcreator.pickaxe.world.inventory.UpMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class PierreenBlock extends Block {
	public PierreenBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10; every state gives light level 5, and a note block
		// placed above plays the bass drum.
		super(properties.strength(2f, 10f).lightLevel(s -> 5).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server side opens the menu, and the server-side UpMenu gets null as its third
		// argument.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UpMenu(id, inventory, null), Component.literal("Pierreen")), pos);
		// SUCCESS is returned on both sides, so the click counts as handled even on the client.
		return InteractionResult.SUCCESS;
	}
}

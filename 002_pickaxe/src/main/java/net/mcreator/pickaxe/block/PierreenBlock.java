package net.mcreator.pickaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PierreenBlock extends Block {
	public PierreenBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10; every state gives light level 5.
		super(properties.strength(2f, 10f).lightLevel(s -> 5).instrument(NoteBlockInstrument.BASEDRUM));
	}
}

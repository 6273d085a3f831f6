/*
 * Block whose constructor layers fixed settings onto the properties handed to it at registration.
 */
package net.mcreator.pickaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnderoredBlock extends Block {
	public EnderoredBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and blast resistance 20; broken without the correct tool, it drops
		// nothing.
		super(properties.mapColor(MapColor.STONE).strength(3f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}

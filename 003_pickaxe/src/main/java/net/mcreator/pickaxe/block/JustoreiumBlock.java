/*
 * A block with no behaviour of its own, whose properties chain passes 3f twice to m_60913_.
 */
package net.mcreator.pickaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JustoreiumBlock extends Block {
	public JustoreiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

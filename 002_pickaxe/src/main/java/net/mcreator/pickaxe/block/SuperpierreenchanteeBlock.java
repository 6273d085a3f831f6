/*
 * A plain block with hardness 3.5 and blast resistance 10, adding no behaviour.
 */
package net.mcreator.pickaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperpierreenchanteeBlock extends Block {
	public SuperpierreenchanteeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 10f));
	}
}

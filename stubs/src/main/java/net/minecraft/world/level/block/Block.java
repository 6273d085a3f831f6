// Stand-in for Minecraft (no registry serves it): a block kind.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	protected final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(Registry.of(Registries.BLOCK).getKey(this));
	}
}

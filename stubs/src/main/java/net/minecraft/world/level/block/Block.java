// Stand-in for Minecraft (no registry serves it): a block kind.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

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

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public float getExplosionResistance() {
		return properties.destroyTime < 0 ? Float.MAX_VALUE : properties.explosionResistance;
	}

	/**
	 * Returns the bare registry key, unlike Minecraft, whose Block.toString wraps it as
	 * Block{key}.
	 */
	@Override
	public String toString() {
		return String.valueOf(Registry.of(Registries.BLOCK).getKey(this));
	}
}

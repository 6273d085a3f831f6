// Stand-in for Minecraft (no registry serves it): a level: blocks, entities, time of day and randomness.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> NETHER = key("the_nether"), f_46429_ = NETHER;
	public static final ResourceKey<Level> END = key("the_end"), f_46430_ = END;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	private final RandomSource random = RandomSource.create();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbours are updated and no change is sent, unlike Minecraft.
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		// Always leaves air, where Minecraft leaves any fluid the block held.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Removes blocks without drops, ignores source and interaction, and harms no entity,
		// unlike Minecraft.
		blocks.entrySet().removeIf(e -> radius - 0.75 * Math.sqrt(e.getKey().distToCenterSqr(x, y, z)) > 0.3 * (e.getValue().getBlock().getExplosionResistance() + 0.3));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public long getDayTime() {
		return dayTime;
	}

	public RandomSource getRandom() {
		return random;
	}
}

// Stand-in for Minecraft (no registry serves it): an ore vein: up to "size" blocks by the origin that a target names turn to ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Function<String, OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		RandomSource random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			var pos = context.origin().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			BlockState ore = context.config().targets.get(level.getBlockState(pos).getBlock());
			if (ore != null)
				placed |= level.setBlock(pos, ore, 2);
		}
		return placed;
	}
}

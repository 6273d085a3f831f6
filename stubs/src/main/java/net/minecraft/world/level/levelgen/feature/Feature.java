// Stand-in for Minecraft (no registry serves it): a world generation feature; its codec reads its JSON settings.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public abstract class Feature<FC> {
	private final Function<String, FC> codec;

	public Feature(Function<String, FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(String configuredFeature, ServerLevel level, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, origin, level.getRandom(), codec.apply(configuredFeature)));
	}
}

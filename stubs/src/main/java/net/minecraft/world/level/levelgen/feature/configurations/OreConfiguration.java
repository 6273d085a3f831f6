// Stand-in for Minecraft (no registry serves it): ore targets (block_match) and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Launcher;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Function<String, OreConfiguration> f_67837_ = json -> {
		OreConfiguration config = new OreConfiguration();
		// Reads only block_match targets and size by pattern, while Minecraft's codec parses every
		// rule test kind and the air-exposure discard chance.
		Matcher m = Pattern.compile("\"block\"\\s*:\\s*\"([^\"]+)\"[^}]*}\\s*,\\s*\"state\"\\s*:\\s*\\{\\s*\"Name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		while (m.find())
			config.targets.put(Launcher.block(m.group(1)), Launcher.block(m.group(2)).defaultBlockState());
		m = Pattern.compile("\"size\"\\s*:\\s*(\\d+)").matcher(json);
		config.size = m.find() ? Integer.parseInt(m.group(1)) : 0;
		return config;
	};
	public final Map<Block, BlockState> targets = new HashMap<>();
	public int size;
}

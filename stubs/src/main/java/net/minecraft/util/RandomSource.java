// Stand-in for Minecraft (no registry serves it): a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	static RandomSource create() {
		return new Random()::nextDouble;
	}

	default int nextInt(int bound) {
		return (int) (nextDouble() * bound);
	}

	default float nextFloat() {
		return (float) nextDouble();
	}
}

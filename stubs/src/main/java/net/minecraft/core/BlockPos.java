// Stand-in for Minecraft (no registry serves it): a block position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return getX;
	}

	public int m_123342_() {
		return getY;
	}

	public int m_123343_() {
		return getZ;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX + dx, getY + dy, getZ + dz);
	}

	public double distToCenterSqr(double x, double y, double z) {
		double dx = getX + 0.5 - x, dy = getY + 0.5 - y, dz = getZ + 0.5 - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		// Prints just "x y z", unlike Minecraft's "BlockPos{x=..., y=..., z=...}".
		return getX + " " + getY + " " + getZ;
	}
}

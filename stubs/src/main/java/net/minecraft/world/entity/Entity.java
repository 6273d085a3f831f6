// Stand-in for Minecraft (no registry serves it): an entity in a level, with position and Forge capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	private static int lastId;
	public final int id = ++lastId;
	public Level f_19853_;
	protected double x, y, z;
	protected float yRot, xRot;
	private boolean removed;
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level level() {
		return f_19853_;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void discard() {
		// Only sets the flag: the level is not told, unlike Minecraft, where discard also reports
		// the removal to the level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		// Gives the class name and the position rounded to one decimal, e.g. x 1.26 gives
		// Math.round(12.6) / 10.0 = 1.3, not Minecraft's longer form with id and level.
		return getClass().getSimpleName() + " at " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0;
	}
}

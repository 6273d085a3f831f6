// Stand-in for Minecraft (no registry serves it): an experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		setPos(x, y, z);
		this.value = value;
	}

	@Override
	public String toString() {
		return "xp_orb " + value + " " + super.toString().substring(super.toString().indexOf("at "));
	}
}

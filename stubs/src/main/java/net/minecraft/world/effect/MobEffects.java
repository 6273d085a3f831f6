// Stand-in for Minecraft (no registry serves it): vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String SLOW_FALLING = "slow_falling";
}

// Stand-in for Minecraft (no registry serves it): an effect for some ticks.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final String effect;
	public int duration;

	public MobEffectInstance(String effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}
}

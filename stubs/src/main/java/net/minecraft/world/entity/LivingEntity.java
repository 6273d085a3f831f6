// Stand-in for Minecraft (no registry serves it): a living entity holding items in its hands.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	public final Map<String, MobEffectInstance> effects = new TreeMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void addEffect(MobEffectInstance effect) {
		// Keeps whichever instance lasts longer and ignores amplifier, unlike Minecraft, where a
		// higher amplifier wins.
		effects.merge(effect.effect, effect, (old, e) -> e.duration > old.duration ? e : old);
	}

	public void tickEffects() {
		effects.values().removeIf(e -> --e.duration <= 0);
	}
}

/*
 * Gives any living entity 60 ticks of slow falling on the server side, and does nothing on the
 * client or for a null entity.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeafpickaxeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check leaves effect application to the server, whose state is the one
		// kept.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60));
	}
}

// Stand-in for Minecraft (no registry serves it): a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Starts empty here; Minecraft's builder already holds base attributes.
		return new AttributeSupplier.Builder();
	}
}

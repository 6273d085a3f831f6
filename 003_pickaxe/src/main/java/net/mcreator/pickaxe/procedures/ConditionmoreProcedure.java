/*
 * Returns true when the entity is a LivingEntity whose m_21205_ stack carries the
 * forge:antique_pickaxe_pickaxes tag; null returns false and non-living entities test
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ConditionmoreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:antique_pickaxe_pickaxes")));
	}
}

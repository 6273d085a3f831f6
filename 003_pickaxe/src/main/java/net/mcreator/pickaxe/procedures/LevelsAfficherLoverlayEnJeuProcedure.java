/*
 * Decides whether the level overlay is drawn: the player's overley_level flag must be on and the
 * item stack taken from the entity must carry the forge:antique_pickaxe_pickaxes item tag.
 */
package net.mcreator.pickaxe.procedures;

import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LevelsAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AntiquePickaxeModVariables.PlayerVariables())).overley_level
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:antique_pickaxe_pickaxes")))) {
			return true;
		}
		return false;
	}
}

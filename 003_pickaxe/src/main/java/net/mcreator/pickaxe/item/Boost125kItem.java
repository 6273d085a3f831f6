/*
 * Consumable item: when m_7203_ is invoked, it adds 125000 to the player's xp_pickaxe variable and
 * calls syncPlayerVariables.
 */
package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Boost125kItem extends Item {
	public Boost125kItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// This runs only when the player carries the capability; for example, 3000 becomes
			// 128000.
			capability.xp_pickaxe = capability.xp_pickaxe + 125000;
			capability.syncPlayerVariables(entity);
		});
		// This runs whether or not the capability was present, calling m_41774_(1) on what
		// m_19095_ returns from the superclass's result holder.
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}

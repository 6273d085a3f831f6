/*
 * Toggles enchantment Enchantments.f_44985_ on the stack in slot 0 of a server player's open menu.
 * When its level there is zero and the stack is the THEANTIQUEPICKAXE_INFINITY item, it is added
 * at level 1; otherwise any existing entry is removed.
 */
package net.mcreator.pickaxe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pickaxe.init.AntiquePickaxeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each lookup re-reads slot 0 when f_36096_ is a Supplier returning a Map; any other
		// entity or menu falls back to ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_) == 0) {
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AntiquePickaxeModItems.THEANTIQUEPICKAXE_INFINITY.get()) {
				(entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44985_, 1);
			}
		} else {
			// This branch runs for any item, not just the pickaxe.
			Map<Enchantment, Integer> _enchantments_1 = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_);
			// The map is written back only when an entry was actually removed.
			if (_enchantments_1.containsKey(Enchantments.f_44985_)) {
				_enchantments_1.remove(Enchantments.f_44985_);
				EnchantmentHelper.m_44865_(_enchantments_1, entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
			}
		}
	}
}

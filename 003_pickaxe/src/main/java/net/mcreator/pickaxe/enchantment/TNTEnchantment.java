/*
 * An enchantment with no behaviour of its own: common rarity, the DIGGER item category, and the
 * main-hand slot only.
 */
package net.mcreator.pickaxe.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TNTEnchantment extends Enchantment {
	public TNTEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

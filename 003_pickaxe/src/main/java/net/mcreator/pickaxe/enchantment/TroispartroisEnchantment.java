/*
 * An enchantment with no logic here: common rarity, DIGGER items only, and the main-hand slot as
 * its single equipment slot.
 */
package net.mcreator.pickaxe.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TroispartroisEnchantment extends Enchantment {
	public TroispartroisEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

/*
 * Builds a pickaxe item from a constant Tier outside the numbered series: m_6609_ returns 0,
 * m_6624_ 20, m_6631_ 15, m_6604_ 5 and m_6601_ 22, where other files give 15.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheantiquepickaxeInfinityItem extends PickaxeItem {
	public TheantiquepickaxeInfinityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Properties());
	}
}

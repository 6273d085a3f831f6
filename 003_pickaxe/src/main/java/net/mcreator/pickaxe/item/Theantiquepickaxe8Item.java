/*
 * Builds a pickaxe item from an anonymous Tier of constants; m_6609_ 950 is 250 + 100 × 7, and
 * m_6624_ 9.5, m_6631_ 5.5 continue the half-point steps.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Theantiquepickaxe8Item extends PickaxeItem {
	public Theantiquepickaxe8Item() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Properties());
	}
}

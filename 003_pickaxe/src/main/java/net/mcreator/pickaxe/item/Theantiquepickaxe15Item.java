/*
 * Builds a pickaxe item from an anonymous Tier of constants; m_6631_ returns 9 here, which is 2 +
 * 0.5 × (15 − 1), the same step rule every numbered file follows.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Theantiquepickaxe15Item extends PickaxeItem {
	public Theantiquepickaxe15Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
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

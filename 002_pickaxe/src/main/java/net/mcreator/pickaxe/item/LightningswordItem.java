package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningswordItem extends Item {
	public LightningswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 10f, -3f).durability(100));
	}
}

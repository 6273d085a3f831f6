package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeItem extends Item {
	public SuperpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 5f, -2.8f).durability(2031));
	}
}

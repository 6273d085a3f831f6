package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT6Item extends Item {
	public SuperpickaxeT6Item(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 10f, -2.8f).durability(4531));
	}
}

package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT8Item extends Item {
	public SuperpickaxeT8Item(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 12f, -2.8f).durability(5531));
	}
}

package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT5Item extends Item {
	public SuperpickaxeT5Item(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 9f, -2.8f).durability(4031));
	}
}

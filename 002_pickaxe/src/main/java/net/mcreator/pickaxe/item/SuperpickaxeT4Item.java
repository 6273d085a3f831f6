package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT4Item extends Item {
	public SuperpickaxeT4Item(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 8f, -2.8f).durability(3531));
	}
}

package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT9Item extends Item {
	public SuperpickaxeT9Item(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 13f, -2.8f).durability(6031));
	}
}

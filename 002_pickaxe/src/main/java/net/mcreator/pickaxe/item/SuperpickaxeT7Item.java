package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT7Item extends Item {
	public SuperpickaxeT7Item(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 11f, -2.8f).durability(5031));
	}
}

package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT10Item extends Item {
	public SuperpickaxeT10Item(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 14f, -2.8f).durability(6531));
	}
}

package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT3Item extends Item {
	public SuperpickaxeT3Item(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 7f, -2.8f).durability(3031));
	}
}

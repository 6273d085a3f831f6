package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperpickaxeT2Item extends Item {
	public SuperpickaxeT2Item(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 6f, -2.8f).durability(2531));
	}
}

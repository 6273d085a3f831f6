package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.procedures.YellowwoolpickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class YellowwoolpickaxeItem extends Item {
	public YellowwoolpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.WOOD, 1f, -2.8f).durability(500));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		YellowwoolpickaxeEvenementAuClicDroitDansLairProcedure.execute(world, entity.getX(), entity.getZ(), entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}

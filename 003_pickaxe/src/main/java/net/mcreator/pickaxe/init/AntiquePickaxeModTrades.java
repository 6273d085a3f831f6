/*
 * Adds two generic wandering trader offers, each exchanging blocks plus one boost for the next
 * larger boost.
 */
package net.mcreator.pickaxe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AntiquePickaxeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are: first price, second price, result, max uses, XP and price multiplier.
		// Here, 3 blocks and one BOOST_5K buy one BOOST_25K, at most 10 times, for 5 XP, with a
		// 0.5 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(AntiquePickaxeModItems.BOOST_5K.get()), new ItemStack(AntiquePickaxeModItems.BOOST_25K.get()), 10, 5, 0.5f));
		// The same pattern one step up: 13 blocks and one BOOST_25K buy one BOOST_125K, with 10
		// uses, 10 XP and a 0.75 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 13), new ItemStack(AntiquePickaxeModItems.BOOST_25K.get()), new ItemStack(AntiquePickaxeModItems.BOOST_125K.get()), 10, 10, 0.75f));
	}
}

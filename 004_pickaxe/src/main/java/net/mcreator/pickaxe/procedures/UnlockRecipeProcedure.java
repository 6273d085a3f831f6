/*
 * On the end phase of every player tick, this checks the player's m_150109_() holdings against a
 * fixed series of blocks and items. For each one that m_36063_ reports as present, it hands a
 * "pick:" resource location to m_7902_ on the server-side player. The Forge event handler and the
 * public one-argument entry point both lead into one private execute method, with the event left
 * null when called directly. No state is kept between calls, so every matching check fires again
 * on each tick while its condition holds.
 */
package net.mcreator.pickaxe.procedures;

import javax.annotation.Nullable;

import net.mcreator.pickaxe.init.PickModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks are posted once at START and once at END, so filtering on END makes the
		// checks run once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload
	 * accepts because it guards only on the entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any check. A non-Player entity gets past this but
		// fails every instanceof test below, so nothing happens for it.
		if (entity == null)
			return;
		// Each check follows the same pattern: build a one-item ItemStack of the target, ask
		// m_36063_ on the player's m_150109_() about it, and only on a ServerPlayer pass a
		// single-element ResourceLocation array to m_7902_. Player ticks also run on the logical
		// client, where the ServerPlayer test fails and nothing is sent.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50122_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:granite_pickaxe")});
			}
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50228_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:diorite_pickaxe")});
			}
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50334_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:andesite_pickaxe")});
			}
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50079_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:mossy_stone_pickaxe")});
			}
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50062_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:sandstone_pickaxe")});
			}
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50394_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:red_sandstone_pickaxe")});
			}
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152497_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:calcite_pickaxe")});
			}
		}
		// One match here feeds two identifiers, each in its own m_7902_ call, so a change to this
		// condition affects both.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(PickModItems.REDSTONE_CHUNK.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:redstone_pickaxe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:redstone_from_chunk")});
			}
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42451_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:redstone_chunk")});
			}
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:deepslate_pickaxe")});
			}
		}
		// Any one of three blocks is enough. Each pattern needs its own variable name (_player,
		// _player1, _player2) because pattern variables in one expression must be distinct.
		// Folding the ServerPlayer test into the condition gives the same result as the nested
		// form above, since a ServerPlayer is always a Player.
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50137_)) || entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(Blocks.f_50138_))
				|| entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_152597_))) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:basalt_pickaxe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50259_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:end_stone_pickaxe")});
			}
		}
		// Either of two items matches, and the || stops at the first true test, so the second
		// m_36063_ call runs only when the first returns false.
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) || entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(Items.f_42414_))) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:coal_pickaxe")});
		}
		// From here on each check uses the flattened single-condition form; because &&
		// short-circuits, the ServerPlayer test runs only after m_36063_ returns true.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(PickModItems.EXCAVATED_EMERALD.get())) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:emerald_pickaxe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:copper_pickaxe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50752_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:bedrock_pickaxe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152490_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:amethyst_pickaxe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50375_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:barrier_pickaxe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42534_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:lapis_lazuli_pickaxe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152496_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:tuff_pickaxe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42692_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:quartz_pickaxe")});
		}
		// The checks are independent and none returns early, so several can match in the same
		// tick, each producing its own m_7902_ call in the order written.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:netherrack_pickaxe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("pick:obsidian_pickaxe")});
		}
	}
}

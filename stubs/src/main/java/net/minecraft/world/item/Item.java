// Stand-in for Minecraft (no registry serves it): an item kind; the SRG-named hooks hand on to the official-named ones, so either may be overridden.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		Rarity rarity = Rarity.COMMON;
		boolean tool;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// attackDamage and attackSpeed are ignored here, so no attack attributes are set,
			// unlike Minecraft.
			tool = true;
			return m_41503_(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return m_41503_(material.durability());
		}

		public Properties fireResistant() {
			// Does nothing here; Minecraft makes the item survive fire and lava.
			return this;
		}
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(use(world, entity, hand), entity.getItemInHand(hand));
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Always passes, even for food, which Minecraft would start eating here.
		return InteractionResult.PASS;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return useOn(context);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (world instanceof ServerLevel server)
			inventoryTick(itemstack, server, entity, selected ? EquipmentSlot.MAINHAND : slot == Player.OFFHAND_SLOT ? EquipmentSlot.OFFHAND : null);
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return mineBlock(itemstack, world, blockstate, pos, entity);
	}

	/** A tool loses one use per block mined. */
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Wears even on blocks that break instantly, which Minecraft's tools mine without wear.
		if (properties.tool && world instanceof ServerLevel server)
			itemstack.hurtAndBreak(1, server, null, item -> {
			});
		return properties.tool;
	}

	/** Eating: the food is restored and one item used up. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Skips food effects and uses up the item even in creative, unlike Minecraft.
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food.nutrition, properties.food.saturationModifier);
			itemstack.shrink(1);
		}
		return itemstack;
	}

	@Override
	public String toString() {
		return String.valueOf(Registry.of(Registries.ITEM).getKey(this));
	}
}

/*
 * Handles upgrade-screen buttons on the server. Button 0 opens INFOPICKAXE; buttons 1 to 4 call
 * upgrade, which takes five JUSTOREIUM from the material slot and adds one enchantment at a fixed
 * level to the tagged pickaxe in the first slot. The slots come from the open menu through its
 * Supplier of a Map, which GuiupgradeMenu fills with keys 0 and 1.
 */
package net.mcreator.pickaxe.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pickaxe.init.AntiquePickaxeModEnchantments;
import net.mcreator.pickaxe.init.AntiquePickaxeModItems;
import net.mcreator.pickaxe.init.AntiquePickaxeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.network.NetworkEvent;

public record GuiupgradeButtonMessage(int buttonID, int x, int y, int z) {
	public GuiupgradeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiupgradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiupgradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but the IDs differ, so at most one branch runs per message.
		if (buttonID == 0)
			AntiquePickaxeModMenus.open(entity, AntiquePickaxeModMenus.INFOPICKAXE, x, y, z);
		if (buttonID == 1)
			upgrade(entity, Enchantments.f_44984_, 5);
		if (buttonID == 2)
			upgrade(entity, AntiquePickaxeModEnchantments.TROISPARTROIS.get(), 1);
		if (buttonID == 3)
			upgrade(entity, Enchantments.f_44987_, 3);
		if (buttonID == 4)
			upgrade(entity, AntiquePickaxeModEnchantments.TNT.get(), 1);
	}

	// Only the server's menu is read, so the client's local run changes nothing.
	private static void upgrade(Player entity, Enchantment enchantment, int level) {
		// The chain needs a ServerPlayer whose f_36096_ is a Supplier returning a Map; otherwise
		// nothing happens.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 0 holds the item to enchant, key 1 the material.
			ItemStack pickaxe = ((Slot) _slots.get(0)).m_7993_();
			Slot justoreium = (Slot) _slots.get(1);
			// Needs the forge:antique_pickaxe_pickaxes tag, the JUSTOREIUM item and at least five
			// of it; with four, nothing is taken and nothing is added.
			if (pickaxe.m_204117_(ItemTags.create(new ResourceLocation("forge:antique_pickaxe_pickaxes"))) && justoreium.m_7993_().m_41720_() == AntiquePickaxeModItems.JUSTOREIUM.get()
					&& justoreium.m_7993_().m_41613_() >= 5) {
				// Material is taken before the enchantment is applied; starting from 12, two
				// presses leave 2 and a third does nothing.
				justoreium.m_6201_(5);
				pickaxe.m_41663_(enchantment, level);
			}
		}
	}
}

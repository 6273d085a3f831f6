/*
 * Registers four menu types under the antique_pickaxe namespace and offers one helper that opens
 * any registered menu for a player. Each type is built with IForgeMenuType.create, whose factory
 * receives the extra data buffer sent with the open request. open() fills that buffer through
 * NetworkHooks.openScreen with the block position it is given.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.world.inventory.GuisettingMenu;
import net.mcreator.pickaxe.world.inventory.GuiupgradeMenu;
import net.mcreator.pickaxe.world.inventory.InfopickaxeMenu;
import net.mcreator.pickaxe.world.inventory.InfopickaxefrMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiquePickaxeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "antique_pickaxe");
	/**
	 * The suppliers run only when the register fires, so none of these menu types exist until
	 * registration.
	 */
	public static final RegistryObject<MenuType<GuisettingMenu>> GUISETTING = REGISTRY.register("guisetting", () -> IForgeMenuType.create(GuisettingMenu::new));
	public static final RegistryObject<MenuType<GuiupgradeMenu>> GUIUPGRADE = REGISTRY.register("guiupgrade", () -> IForgeMenuType.create(GuiupgradeMenu::new));
	public static final RegistryObject<MenuType<InfopickaxeMenu>> INFOPICKAXE = REGISTRY.register("infopickaxe", () -> IForgeMenuType.create(InfopickaxeMenu::new));
	public static final RegistryObject<MenuType<InfopickaxefrMenu>> INFOPICKAXEFR = REGISTRY.register("infopickaxefr", () -> IForgeMenuType.create(InfopickaxefrMenu::new));

	/**
	 * Does nothing for a player that is not a ServerPlayer, so it has to be called on the server.
	 * x, y and z become the BlockPos written to the extra data the menu constructors read.
	 */
	public static void open(Player entity, RegistryObject<? extends MenuType<?>> menu, int x, int y, int z) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title comes from m_237113_ applied to m_135815_ of the menu's
					// registry id.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu through m_39985_ on the registered type, with
					// the given window id and the player's inventory.
					return menu.get().m_39985_(id, inventory);
				}
			}, new BlockPos(x, y, z));
		}
	}
}

// Stand-in for Forge (no registry serves it): opens a server player's menu; its client copies it from the extra data and shows its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++lastId, player.getInventory(), player);
		player.setContainerMenu(menu);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		Player client = Minecraft.m_91087_().f_91074_;
		menu = menu.menuType.create(lastId, client.getInventory(), extraData);
		client.setContainerMenu(menu);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.menuType);
		Minecraft.m_91087_().setScreen(screen == null ? null : screen.create(menu, client.getInventory(), provider.m_5446_()));
	}
}

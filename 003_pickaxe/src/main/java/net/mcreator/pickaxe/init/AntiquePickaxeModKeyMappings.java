/*
 * Defines two client key mappings. On each fresh press, a mapping sends its message to the server
 * and also runs that message's press action for the local player. The outer class handles the
 * mod-bus registration event, while the nested listener runs on the Forge bus every client tick.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.AntiquePickaxeMod;
import net.mcreator.pickaxe.network.GuiMessage;
import net.mcreator.pickaxe.network.OverleykeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntiquePickaxeModKeyMappings {
	/**
	 * Each mapping is its own anonymous subclass with a private isDownOld, so the two keys track
	 * their previous state separately.
	 */
	public static final KeyMapping GUI = new KeyMapping("key.antique_pickaxe.gui", 61, "key.categories.antiquepickaxe") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed. While the key is held, calls
			// arrive with true and isDownOld is already true, so nothing is sent until a false
			// call resets isDownOld.
			if (isDownOld != isDown && isDown) {
				AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new GuiMessage(0, 0));
				// The same action with the same 0, 0 arguments runs here on the client, as well as
				// in the server's handling of the packet.
				GuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OVERLEYKEYBIND = new KeyMapping("key.antique_pickaxe.overleykeybind", 299, "key.categories.antiquepickaxe") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AntiquePickaxeMod.PACKET_HANDLER.sendToServer(new OverleykeybindMessage(0, 0));
				OverleykeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUI);
		event.register(OVERLEYKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are processed together, and only when this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUI.m_90859_();
				OVERLEYKEYBIND.m_90859_();
			}
		}
	}
}

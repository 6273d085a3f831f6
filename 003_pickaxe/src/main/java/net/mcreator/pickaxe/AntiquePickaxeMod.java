/*
 * Mod entry point. On construction it attaches each deferred register to the mod event bus, then
 * registers seven network message types on one shared SimpleChannel. Message ids come from a
 * static counter, so the order of the addNetworkMessage calls fixes each message's id. Client and
 * server must run the same calls in the same order for the ids to line up. The channel is created
 * during class initialization, before the constructor registers anything on it.
 */
package net.mcreator.pickaxe;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pickaxe.init.AntiquePickaxeModBlocks;
import net.mcreator.pickaxe.init.AntiquePickaxeModEnchantments;
import net.mcreator.pickaxe.init.AntiquePickaxeModFeatures;
import net.mcreator.pickaxe.init.AntiquePickaxeModItems;
import net.mcreator.pickaxe.init.AntiquePickaxeModMenus;
import net.mcreator.pickaxe.init.AntiquePickaxeModTabs;
import net.mcreator.pickaxe.network.AntiquePickaxeModVariables.PlayerVariablesSyncMessage;
import net.mcreator.pickaxe.network.GuiMessage;
import net.mcreator.pickaxe.network.GuisettingButtonMessage;
import net.mcreator.pickaxe.network.GuiupgradeButtonMessage;
import net.mcreator.pickaxe.network.InfopickaxeButtonMessage;
import net.mcreator.pickaxe.network.InfopickaxefrButtonMessage;
import net.mcreator.pickaxe.network.OverleykeybindMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("antique_pickaxe")
public class AntiquePickaxeMod {
	public static final String MODID = "antique_pickaxe";

	public AntiquePickaxeMod() {
		// Each REGISTRY is a DeferredRegister; register(bus) makes it add its entries when the bus
		// fires the registry events, so this has to happen during mod construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntiquePickaxeModBlocks.REGISTRY.register(bus);
		AntiquePickaxeModItems.REGISTRY.register(bus);
		AntiquePickaxeModTabs.REGISTRY.register(bus);
		AntiquePickaxeModEnchantments.REGISTRY.register(bus);
		AntiquePickaxeModFeatures.REGISTRY.register(bus);
		AntiquePickaxeModMenus.REGISTRY.register(bus);
		// The ids follow this call order: PlayerVariablesSyncMessage gets 0 and
		// InfopickaxefrButtonMessage gets 6. Inserting a call in the middle shifts every id after
		// it.
		addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		addNetworkMessage(GuiMessage.class, GuiMessage::buffer, GuiMessage::new, GuiMessage::handler);
		addNetworkMessage(OverleykeybindMessage.class, OverleykeybindMessage::buffer, OverleykeybindMessage::new, OverleykeybindMessage::handler);
		addNetworkMessage(GuisettingButtonMessage.class, GuisettingButtonMessage::buffer, GuisettingButtonMessage::new, GuisettingButtonMessage::handler);
		addNetworkMessage(GuiupgradeButtonMessage.class, GuiupgradeButtonMessage::buffer, GuiupgradeButtonMessage::new, GuiupgradeButtonMessage::handler);
		addNetworkMessage(InfopickaxeButtonMessage.class, InfopickaxeButtonMessage::buffer, InfopickaxeButtonMessage::new, InfopickaxeButtonMessage::handler);
		addNetworkMessage(InfopickaxefrButtonMessage.class, InfopickaxefrButtonMessage::buffer, InfopickaxefrButtonMessage::new, InfopickaxefrButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same "1", so a peer reporting any other
	 * version string is rejected on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. Only addNetworkMessage advances it, by one per call.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message class with its encoder, decoder and handler under the current counter
	 * value, then moves the counter on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Keeps per-player mod state as a Forge capability attached to every Player, plus one world-wide
 * number stored as saved data. PlayerVariables holds the fields and turns them into and out of
 * NBT; PlayerVariablesProvider owns one instance per player; clonePlayer copies it when Forge
 * replaces a player entity; and PlayerVariablesSyncMessage carries the NBT from server to the
 * owning client, where it overwrites the local copy. Code that changes a field has to call
 * syncPlayerVariables afterwards, or the client keeps the old values.
 */
package net.mcreator.pickaxe.network;

import java.util.function.Supplier;

import net.mcreator.pickaxe.AntiquePickaxeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class AntiquePickaxeModVariables {
	/**
	 * One shared handle; getCapability in the provider compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so lookups on any other entity yield an empty
		// LazyOptional.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("antique_pickaxe", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Either side may lack the capability; the fallback gives defaults, so a missing original
		// copies xp 0 and pickaxe_level 1 onto the new player.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Copying through an NBT round trip sets the new entity's own fields instead of sharing
		// the old object.
		clone.readNBT(original.writeNBT());
		// The new entity's client starts with defaults, so the copied values are pushed at once.
		clone.syncPlayerVariables(event.getEntity());
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "antique_pickaxe_mapvars";
		/**
		 * Default for a freshly created entry; load replaces it with the stored value.
		 */
		public double xp_for_level = 100;

		/**
		 * Reads back the single key that m_7176_ writes, so both must use the same name.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.xp_for_level = tag.m_128459_("xp_for_level");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("xp_for_level", xp_for_level);
			return nbt;
		}

		/**
		 * One instance for every non-server level; nothing in this file writes or syncs it, so
		 * clients see 100 unless other code sets it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On a server level the storage entry named DATA_NAME is fetched, using load for saved
			// data and the no-arg constructor when none exists.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables object, so every lookup on one player returns that single
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}
	}

	public static class PlayerVariables {
		public double xp_pickaxe = 0;
		public double xp_pickaxe_gui = 0;
		public double xp_reste = 0;
		public double level_gui_simple = 0;
		/**
		 * pickaxe_level starts at 1 while the other numbers start at 0.
		 */
		public double pickaxe_level = 1;
		public boolean infinity_pickaxe = false;
		public boolean overley_level = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AntiquePickaxeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys equal the field names, and readNBT must use the same keys and types.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("xp_pickaxe", xp_pickaxe);
			nbt.m_128347_("xp_pickaxe_gui", xp_pickaxe_gui);
			nbt.m_128347_("xp_reste", xp_reste);
			nbt.m_128347_("level_gui_simple", level_gui_simple);
			nbt.m_128347_("pickaxe_level", pickaxe_level);
			nbt.m_128379_("infinity_pickaxe", infinity_pickaxe);
			nbt.m_128379_("overley_level", overley_level);
			return nbt;
		}

		/**
		 * Overwrites all seven fields from the tag, which both the clone copy and the client sync
		 * rely on.
		 */
		public void readNBT(CompoundTag nbt) {
			xp_pickaxe = nbt.m_128459_("xp_pickaxe");
			xp_pickaxe_gui = nbt.m_128459_("xp_pickaxe_gui");
			xp_reste = nbt.m_128459_("xp_reste");
			level_gui_simple = nbt.m_128459_("level_gui_simple");
			pickaxe_level = nbt.m_128459_("pickaxe_level");
			infinity_pickaxe = nbt.m_128471_("infinity_pickaxe");
			overley_level = nbt.m_128471_("overley_level");
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Must stay the read counterpart of the m_130079_ write in buffer, or the client
			// decodes a different tag.
			this(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this(data.writeNBT());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork runs the update on the client's main thread; if the local player has no
			// capability the message is dropped.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
		}
	}
}

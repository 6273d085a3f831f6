// Stand-in host (Minecraft and Forge are served by no registry): Forge's client setup, trades and ore generation at boot, the players'
// capabilities, the server's queued messages, and the client's keys, menus and screens with the commands that use them.
package host;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.simple.SimpleChannel;

final class ForgeHost {
	private static List<KeyMapping> keys = List.of();

	// Each ore a biome modifier adds is placed once amid 5x5x5 blocks of each dimension's ground; the count of blocks it changed is printed.
	static String boot(IEventBus modBus, Class<?> modClass) throws Exception {
		modBus.post(new FMLClientSetupEvent());
		keys = modBus.post(new RegisterKeyMappingsEvent()).mappings;
		StringBuilder out = new StringBuilder();
		for (BasicItemListing trade : MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades())
			out.append("wandering trade: ").append(trade).append('\n');
		Path modifiers = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("data/" + Launcher.modId + "/forge/biome_modifier");
		if (Files.isDirectory(modifiers))
			try (Stream<Path> files = Files.list(modifiers)) {
				for (Path p : files.sorted().toList()) {
					String placed = json(Files.readString(p), "features"), configured = data(json(data(placed, "placed_feature"), "feature"), "configured_feature");
					out.append("worldgen ").append(placed).append(':');
					for (Block ground : List.of(Blocks.STONE, Blocks.f_50134_, Blocks.f_50259_)) {
						ServerLevel level = new ServerLevel(ground == Blocks.STONE ? Level.OVERWORLD : ground == Blocks.f_50259_ ? Level.END : Level.NETHER);
						for (int i = 0; i < 125; i++)
							level.setBlock(new BlockPos(i % 5, i / 5 % 5, i / 25), ground.defaultBlockState(), 3);
						// The configured feature is placed once at the cube's centre, 2 2 2, and
						// the placed feature's modifiers are skipped, where world generation
						// applies them for each chunk.
						Registry.of(Registries.FEATURE).get(new ResourceLocation(json(configured, "type"))).place(configured, level, new BlockPos(2, 2, 2));
						out.append(' ').append(level.dimension().location().getPath()).append(' ').append(level.blocks.values().stream().filter(s -> s.getBlock() != ground).count());
					}
					out.append('\n');
				}
			}
		return out.toString();
	}

	private static String data(String id, String kind) throws IOException {
		ResourceLocation r = new ResourceLocation(id);
		try (InputStream in = ForgeHost.class.getResourceAsStream("/data/" + r.getNamespace() + "/worldgen/" + kind + "/" + r.getPath() + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String json(String text, String key) {
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]+)\"").matcher(text);
		return m.find() ? m.group(1) : "";
	}

	static void newWorld() {
		attach(Launcher.player);
		attach(Launcher.clientPlayer);
		Minecraft.m_91087_().f_91074_ = Launcher.clientPlayer;
		Minecraft.m_91087_().setScreen(null);
	}

	private static void attach(Player player) {
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(player, player.capabilities));
	}

	static void exec(String[] a, String command, StringBuilder out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if ((screen != null) == a[0].equals("key") && !a[0].matches("slot|render|respawn")) {
			out.append(screen == null ? "no screen open\n" : "the open screen takes the keys\n");
			return;
		}
		switch (a[0]) {
			case "key" -> {
				KeyMapping key = keys.stream().filter(k -> k.getName().endsWith(a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no such key: " + a[1]));
				key.clickCount++;
				key.m_7249_(true);
				// Only a START client tick is posted for the press, where Minecraft posts START
				// and END on every client tick.
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				key.m_7249_(false);
			}
			case "click" -> ((Button) screen.children.stream().filter(w -> w instanceof Button).toList().get(Integer.parseInt(a[1]))).m_5691_();
			case "type" -> screen.children.stream().filter(w -> w instanceof EditBox).findFirst().ifPresent(box -> {
				box.focused = true;
				((EditBox) box).m_94164_(command.trim().substring(5));
			});
			case "close" -> {
				Minecraft.m_91087_().setScreen(null);
				Launcher.clientPlayer.closeContainer();
				Launcher.player.closeContainer();
			}
			case "slot" -> Launcher.player.containerMenu.slots.get(Integer.parseInt(a[1])).set(new ItemStack(Launcher.item(a[2]), Integer.parseInt(a[3])));
			case "render" -> {
				Font.drawn.clear();
				// A single Pre event is posted with no Post, where Forge posts a Pre and a Post
				// around each overlay element.
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre());
				if (screen != null)
					screen.m_88315_(new GuiGraphics(), 0, 0, 0);
				Font.drawn.forEach(text -> out.append("draws ").append(text).append('\n'));
			}
			case "respawn" -> {
				ServerPlayer dead = Launcher.player;
				Launcher.level.entities.remove(dead);
				ServerPlayer player = Launcher.player = new ServerPlayer(Launcher.level);
				player.setPos(0, 64, 0);
				Launcher.level.addFreshEntity(player);
				attach(player);
				// Only the Clone event is posted, where Forge also posts a PlayerRespawnEvent once
				// the new player is in the world.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
				Minecraft.m_91087_().setScreen(null);
				Launcher.clientPlayer.closeContainer();
			}
		}
	}

	// The server runs the messages sent to it, then the client's copy of the open menu follows the server's.
	static void sync() {
		while (!SimpleChannel.SERVER_WORK.isEmpty())
			SimpleChannel.SERVER_WORK.remove(0).run();
		List<Slot> server = Launcher.player.containerMenu.slots, client = Launcher.clientPlayer.containerMenu.slots;
		// The client's slots are copied straight from the server's, and only when both menus have
		// the same number of slots, where Minecraft sends slot changes to the client over the
		// network.
		if (server.size() == client.size())
			for (int i = 0; i < server.size(); i++)
				client.get(i).set(server.get(i).getItem().copy());
	}

	static void snapshot(Map<String, String> s) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		s.put("screen", screen == null ? "none" : screen.getClass().getSimpleName());
		List<Slot> slots = Launcher.player.containerMenu.slots;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).container != Launcher.player.getInventory() && !slots.get(i).getItem().isEmpty())
				s.put("menu slot " + i, slots.get(i).getItem().toString());
		for (ICapabilityProvider c : Launcher.player.capabilities)
			if (c instanceof ICapabilitySerializable<?> data)
				s.put("player data", String.valueOf(data.serializeNBT()));
		Launcher.level.m_8895_().data.forEach((name, data) -> s.put("world data " + name, data.m_7176_(new CompoundTag()).toString()));
	}
}

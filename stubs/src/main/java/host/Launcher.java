// Stand-in host (Minecraft, Forge and NeoForge are served by no registry): boots one mod as the
// loader would, then plays one player in one world from typed commands.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.fml.event.IModBusEvent;

public final class Launcher {
	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Player clientPlayer;
	private static String bootReport;

	public static void main(String[] args) throws Exception {
		System.out.print(boot(Class.forName(args[0])));
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				try {
					System.out.print(exec(line));
				} catch (RuntimeException e) {
					System.out.println("cannot: " + e);
				}
	}

	/** Constructs the mod, subscribes its annotated classes, fires the registry, setup and tab events; returns what was registered. */
	public static synchronized String boot(Class<?> modClass) throws Exception {
		if (bootReport != null)
			return bootReport;
		StringBuilder out = new StringBuilder();
		Stream.of(Blocks.class, Items.class, CreativeModeTabs.class).forEach(Launcher::load);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Mod forge = modClass.getAnnotation(Mod.class);
		modId = forge != null ? forge.value() : modClass.getAnnotation(net.neoforged.fml.common.Mod.class).value();
		// Only a no-argument Forge constructor or a NeoForge constructor taking just the event bus
		// is tried, where NeoForge also accepts constructors taking its mod container or the dist.
		if (forge != null)
			modClass.getConstructor().newInstance();
		else
			modClass.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(modBus.bus());
		for (Class<?> c : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's side and mod id are not checked, so client-only subscribers are
			// registered on a server too, where Forge skips subscribers that are not for the
			// running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				(Stream.of(c.getMethods()).anyMatch(m -> m.getParameterCount() == 1 && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus.bus() : MinecraftForge.EVENT_BUS.bus()).register(c);
		}
		for (ResourceKey<?> key : List.copyOf(Registry.ALL.keySet()))
			modBus.post(new RegisterEvent(key));
		for (Registry<?> registry : Registry.ALL.values()) {
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				out.append("registry ").append(registry.key.location().getPath()).append(" (").append(ids.size()).append("): ").append(String.join(", ", ids)).append('\n');
		}
		out.append(NeoForgeLoader.setup(modBus.bus()));
		Set<ResourceKey<CreativeModeTab>> tabs = new LinkedHashSet<>();
		for (Field f : CreativeModeTabs.class.getFields())
			tabs.add(cast(f.get(null)));
		Registry.of(Registries.CREATIVE_MODE_TAB).entries.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).get(key.location());
			List<ItemStack> entries = new ArrayList<>(tab == null ? List.of() : tab.displayItems());
			entries.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
			if (tab != null || !entries.isEmpty())
				out.append("tab ").append(key.location()).append(tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem()).append(": ")
						.append(entries.stream().map(s -> String.valueOf(s.getItem())).collect(Collectors.joining(", "))).append('\n');
		}
		out.append(ForgeHost.boot(modBus, modClass));
		return bootReport = out.toString();
	}

	/** A new world with one player (a server player and its client copy) at 0 64 0. */
	public static void newWorld() {
		level = new ServerLevel(Level.OVERWORLD);
		player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		clientPlayer = new Player(new Level(Level.OVERWORLD, true));
		ForgeHost.newWorld();
		syncClient();
	}

	/** Runs one typed command as the player and returns what it changed. */
	public static String exec(String command) {
		Map<String, String> before = snapshot();
		String[] a = command.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		ItemStack hand = player.getMainHandItem();
		switch (a[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "select" -> player.getInventory().selected = Integer.parseInt(a[1]);
			case "use" -> {
				if (!hand.isEmpty())
					hand.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "use-on" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.getBlockState(pos);
				// The block is offered only useWithoutItem before the item's own use-on, where
				// Minecraft first offers the block the held item through useItemOn, and sneaking
				// is never considered.
				if (state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult()) == InteractionResult.PASS && !hand.isEmpty())
					hand.getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
			}
			case "set" -> level.setBlock(pos(a, 1), block(a[4]).defaultBlockState(), 3);
			case "summon" -> {
				Entity e = Registry.of(Registries.ENTITY_TYPE).get(new ResourceLocation(modId, a[1])).create(level);
				e.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				level.addFreshEntity(e);
			}
			case "mine" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.getBlockState(pos);
				if (state.getBlock() == Blocks.AIR) {
					out.append("nothing to mine there\n");
					break;
				}
				level.removeBlock(pos, false);
				if (!hand.isEmpty())
					hand.getItem().m_6813_(hand, level, state, pos, player);
				// The drop is always one of the block itself, where Minecraft rolls the block's
				// loot table, which may give other items or none.
				if (state.getBlock().m_5456_() != null)
					level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
			}
			case "eat" -> {
				if (hand.isEmpty() || hand.getItem().getFoodProperties() == null)
					out.append("nothing to eat in hand\n");
				else {
					out.append("ate ").append(hand.getItem()).append(": nutrition ").append(hand.getItem().getFoodProperties().nutrition).append(", saturation ").append(hand.getItem().getFoodProperties().saturationModifier).append('\n');
					// The item is finished at once, with none of the use ticks Minecraft waits
					// through before eating completes.
					hand.getItem().m_5922_(hand, level, player);
				}
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "inv" -> {
				Inventory inv = player.getInventory();
				for (int i = 0; i < inv.getContainerSize(); i++)
					if (!inv.getItem(i).isEmpty())
						out.append("slot ").append(i).append(i == inv.selected ? " (in hand)" : "").append(": ").append(inv.getItem(i)).append('\n');
			}
			case "key", "click", "type", "close", "slot", "render", "respawn" -> ForgeHost.exec(a, command, out);
			default -> out.append("unknown command: ").append(a[0]).append('\n');
		}
		syncClient();
		Map<String, String> after = snapshot();
		Set<String> keys = new LinkedHashSet<>(before.keySet());
		keys.addAll(after.keySet());
		for (String key : keys)
			if (!String.valueOf(before.get(key)).equals(String.valueOf(after.get(key))))
				out.append(key).append(": ").append(before.getOrDefault(key, "none")).append(" -> ").append(after.getOrDefault(key, "none")).append('\n');
		return out.toString();
	}

	/** One game tick: the day moves on and every item in the player's inventory ticks, between the tick events' START and END. */
	private static void tick() {
		// This tick runs no block or entity ticking of its own, unlike a Minecraft server tick,
		// which ticks the whole level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		level.setDayTime(level.getDayTime() + 1);
		player.tickEffects();
		Inventory inv = player.getInventory();
		for (int i = 0; i < inv.getContainerSize(); i++) {
			ItemStack stack = inv.getItem(i);
			if (!stack.isEmpty())
				stack.getItem().m_6883_(stack, level, player, i, i == inv.selected);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The client's copy of the player follows the server's. */
	private static void syncClient() {
		ForgeHost.sync();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			clientPlayer.getInventory().setItem(i, player.getInventory().getItem(i).copy());
		clientPlayer.getInventory().selected = player.getInventory().selected;
		clientPlayer.setPos(player.getX(), player.getY(), player.getZ());
	}

	private static Map<String, String> snapshot() {
		Map<String, String> s = new LinkedHashMap<>();
		Inventory inv = player.getInventory();
		for (int i = 0; i < inv.getContainerSize(); i++)
			if (!inv.getItem(i).isEmpty())
				s.put("slot " + i, inv.getItem(i).toString());
		s.put("selected slot", String.valueOf(inv.selected));
		s.put("food", player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel());
		s.put("time", String.valueOf(level.getDayTime()));
		level.blocks.forEach((pos, state) -> s.put("block " + pos, state.toString()));
		for (Entity e : level.entities)
			s.put("entity " + e.id, e.toString());
		s.put("recipes", player.recipes.toString());
		s.put("effects", player.effects.keySet().toString());
		ForgeHost.snapshot(s);
		s.put("menu", player.containerMenu == player.inventoryMenu ? "none" : player.containerMenu.getClass().getSimpleName());
		return s;
	}

	public static Item item(String id) {
		return find(Registries.ITEM, id);
	}

	public static Block block(String id) {
		return find(Registries.BLOCK, id);
	}

	/** A typed id: the mod's own entry when the namespace is left out and the mod has one, else the id as given. */
	private static <T> T find(ResourceKey<Registry<T>> key, String id) {
		Registry<T> registry = Registry.of(key);
		// An id without a namespace goes to the mod's entry first, where Minecraft reads such an
		// id as minecraft:.
		T value = registry.get(new ResourceLocation(id.contains(":") || registry.get(new ResourceLocation(modId, id)) == null ? id : modId + ":" + id));
		if (value == null)
			throw new IllegalArgumentException("no such " + key.location().getPath() + ": " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	/** The classes of the mod's package, found beside the mod class on the class path. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader()));
		}
		return classes;
	}

	private static void load(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}
}

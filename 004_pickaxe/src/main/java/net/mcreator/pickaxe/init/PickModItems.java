/*
 * Declares one deferred item register under the "pick" namespace and binds 27 entries to it: 25
 * pickaxe item classes plus two other items, each under a lowercase id. Each entry pairs an id
 * with a supplier that builds the item, and DeferredRegister calls those suppliers only after
 * REGISTRY has been registered on the mod event bus and the item registry event fires. Other
 * classes, such as the creative tab handler and the copper procedure, read these RegistryObject
 * fields through get(). Those calls only work after registration has run. Identity comparisons
 * against get() results rely on each id resolving to one shared item instance.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.item.AmethystPickaxeItem;
import net.mcreator.pickaxe.item.AndesitePickaxeItem;
import net.mcreator.pickaxe.item.BarrierPickaxeItem;
import net.mcreator.pickaxe.item.BasaltPickaxeItem;
import net.mcreator.pickaxe.item.BedrockPickaxeItem;
import net.mcreator.pickaxe.item.CalcitePickaxeItem;
import net.mcreator.pickaxe.item.CoalPickaxeItem;
import net.mcreator.pickaxe.item.CopperPickaxeItem;
import net.mcreator.pickaxe.item.DeepslatePickaxeItem;
import net.mcreator.pickaxe.item.DioritePickaxeItem;
import net.mcreator.pickaxe.item.EmeraldPickaxeItem;
import net.mcreator.pickaxe.item.EndStonePickaxeItem;
import net.mcreator.pickaxe.item.ExcavatedEmeraldItem;
import net.mcreator.pickaxe.item.ExposedCopperPickaxeItem;
import net.mcreator.pickaxe.item.GranitePickaxeItem;
import net.mcreator.pickaxe.item.LapisLazuliPickaxeItem;
import net.mcreator.pickaxe.item.MossyStonePickaxeItem;
import net.mcreator.pickaxe.item.NetherrackPickaxeItem;
import net.mcreator.pickaxe.item.ObsidianPickaxeItem;
import net.mcreator.pickaxe.item.OxidizedCopperPickaxeItem;
import net.mcreator.pickaxe.item.QuartzPickaxeItem;
import net.mcreator.pickaxe.item.RedSandstonePickaxeItem;
import net.mcreator.pickaxe.item.RedstoneChunkItem;
import net.mcreator.pickaxe.item.RedstonePickaxeItem;
import net.mcreator.pickaxe.item.SandstonePickaxeItem;
import net.mcreator.pickaxe.item.TuffPickaxeItem;
import net.mcreator.pickaxe.item.WeatheredCopperPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers mod items in the deferred register
public class PickModItems {
	/**
	 * The namespace "pick" prefixes every id below, so granite_pickaxe becomes
	 * pick:granite_pickaxe; changing it changes the full id of every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pick");
	/**
	 * The lambda defers construction: new GranitePickaxeItem() runs when the registry event fires,
	 * not when this class loads, so no item is built before the game's registries are ready.
	 */
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", () -> new AndesitePickaxeItem());
	public static final RegistryObject<Item> MOSSY_STONE_PICKAXE = REGISTRY.register("mossy_stone_pickaxe", () -> new MossyStonePickaxeItem());
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", () -> new SandstonePickaxeItem());
	public static final RegistryObject<Item> RED_SANDSTONE_PICKAXE = REGISTRY.register("red_sandstone_pickaxe", () -> new RedSandstonePickaxeItem());
	public static final RegistryObject<Item> CALCITE_PICKAXE = REGISTRY.register("calcite_pickaxe", () -> new CalcitePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", () -> new DeepslatePickaxeItem());
	public static final RegistryObject<Item> BASALT_PICKAXE = REGISTRY.register("basalt_pickaxe", () -> new BasaltPickaxeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> TUFF_PICKAXE = REGISTRY.register("tuff_pickaxe", () -> new TuffPickaxeItem());
	public static final RegistryObject<Item> END_STONE_PICKAXE = REGISTRY.register("end_stone_pickaxe", () -> new EndStonePickaxeItem());
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", () -> new NetherrackPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	/**
	 * These four copper fields form the chain that CopperPickaxeToolInHandTickProcedure steps
	 * through: copper, then exposed, then weathered, then oxidized. Renaming or removing one of
	 * them breaks that chain.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_PICKAXE = REGISTRY.register("exposed_copper_pickaxe", () -> new ExposedCopperPickaxeItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_PICKAXE = REGISTRY.register("weathered_copper_pickaxe", () -> new WeatheredCopperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new OxidizedCopperPickaxeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new LapisLazuliPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BARRIER_PICKAXE = REGISTRY.register("barrier_pickaxe", () -> new BarrierPickaxeItem());
	/**
	 * The last two entries are not pickaxes; PickModTabs places EXCAVATED_EMERALD in a tab, while
	 * REDSTONE_CHUNK is registered but added to no tab there.
	 */
	public static final RegistryObject<Item> EXCAVATED_EMERALD = REGISTRY.register("excavated_emerald", () -> new ExcavatedEmeraldItem());
	public static final RegistryObject<Item> REDSTONE_CHUNK = REGISTRY.register("redstone_chunk", () -> new RedstoneChunkItem());
}

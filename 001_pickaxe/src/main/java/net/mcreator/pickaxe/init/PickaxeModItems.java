/*
 * Registers the mod's items with Forge under the "pickaxe" namespace by tying each item id to a
 * supplier that builds its item class. DeferredRegister holds the suppliers and runs them only
 * when the item registry event fires. For that to happen, REGISTRY has to be attached to the mod
 * event bus. Each RegistryObject field is a lazy handle to its item, so calling get() on it before
 * registration has run fails. PickaxeModTabs reads these handles to fill creative tabs.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.item.AmethystPickaxeItem;
import net.mcreator.pickaxe.item.BeePickaxeHoneyItem;
import net.mcreator.pickaxe.item.BeePickaxeItem;
import net.mcreator.pickaxe.item.BeePickaxeWithBeeItem;
import net.mcreator.pickaxe.item.CactusPickaxeItem;
import net.mcreator.pickaxe.item.FriedPorkMeatItem;
import net.mcreator.pickaxe.item.GlassPickaxeItem;
import net.mcreator.pickaxe.item.HoneyPickaxeItem;
import net.mcreator.pickaxe.item.MelonPickaxeItem;
import net.mcreator.pickaxe.item.PigPickaxeItem;
import net.mcreator.pickaxe.item.PorkMeatBlockItemItem;
import net.mcreator.pickaxe.item.TNTPickaxeItem;
import net.mcreator.pickaxe.item.TriplePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeModItems {
	/**
	 * Every id below becomes "pickaxe:<name>". The register keeps one entry per name, so
	 * registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickaxe");
	/**
	 * Each lambda builds a new item instance once, when registration runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> MELON_PICKAXE = REGISTRY.register("melon_pickaxe", () -> new MelonPickaxeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
	public static final RegistryObject<Item> PORK_MEAT_BLOCK_ITEM = REGISTRY.register("pork_meat_block_item", () -> new PorkMeatBlockItemItem());
	public static final RegistryObject<Item> PIG_PICKAXE = REGISTRY.register("pig_pickaxe", () -> new PigPickaxeItem());
	/**
	 * The id and field name say "block item", but the supplier builds FriedPorkMeatItem.
	 */
	public static final RegistryObject<Item> FRIED_PORK_MEAT_BLOCK_ITEM = REGISTRY.register("fried_pork_meat_block_item", () -> new FriedPorkMeatItem());
	public static final RegistryObject<Item> TRIPLE_PICKAXE = REGISTRY.register("triple_pickaxe", () -> new TriplePickaxeItem());
	public static final RegistryObject<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", () -> new GlassPickaxeItem());
	public static final RegistryObject<Item> CACTUS_PICKAXE = REGISTRY.register("cactus_pickaxe", () -> new CactusPickaxeItem());
	public static final RegistryObject<Item> HONEY_PICKAXE = REGISTRY.register("honey_pickaxe", () -> new HoneyPickaxeItem());
	/**
	 * The three bee entries are separate items with separate ids and classes, not states of one
	 * item.
	 */
	public static final RegistryObject<Item> BEE_PICKAXE = REGISTRY.register("bee_pickaxe", () -> new BeePickaxeItem());
	public static final RegistryObject<Item> BEE_PICKAXE_HONEY = REGISTRY.register("bee_pickaxe_honey", () -> new BeePickaxeHoneyItem());
	public static final RegistryObject<Item> BEE_PICKAXE_WITH_BEE = REGISTRY.register("bee_pickaxe_with_bee", () -> new BeePickaxeWithBeeItem());
	/**
	 * This is the only item here that PickaxeModTabs leaves out of its own tab; it goes into a
	 * built-in tab instead.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
}

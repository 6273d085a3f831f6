/*
 * Builds the item register for the antique_pickaxe namespace: a base pickaxe, nineteen numbered
 * pickaxe variants, an infinity variant, six boost items and one block item. Static fields
 * initialise in declaration order, so entries join the register in that order. Each supplier runs
 * only when Forge fills the item registry, and get() on any field here is valid only after that.
 * The block item reads AntiquePickaxeModBlocks.JUSTOREIUM, so initialising this class also
 * initialises that one.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.item.Boost125kItem;
import net.mcreator.pickaxe.item.Boost1kItem;
import net.mcreator.pickaxe.item.Boost25MItem;
import net.mcreator.pickaxe.item.Boost25kItem;
import net.mcreator.pickaxe.item.Boost500kItem;
import net.mcreator.pickaxe.item.Boost5kItem;
import net.mcreator.pickaxe.item.Theantiquepickaxe10Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe11Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe12Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe13Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe14Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe15Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe16Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe17Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe18Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe19Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe20Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe2Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe3Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe4Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe5Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe6Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe7Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe8Item;
import net.mcreator.pickaxe.item.Theantiquepickaxe9Item;
import net.mcreator.pickaxe.item.TheantiquepickaxeInfinityItem;
import net.mcreator.pickaxe.item.TheantiquepickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiquePickaxeModItems {
	/**
	 * REGISTRY must stay declared above every field that calls register on it; moved lower, it
	 * would still be null when those initialisers run and class loading would fail with a
	 * NullPointerException. The string is the namespace for every entry, so full ids read
	 * antique_pickaxe:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"antique_pickaxe");
	/**
	 * Registry names don't follow one scheme: this entry and theantiquepickaxe2 have no underscore
	 * before the number, while 3 to 20 do. Any lookup by id or any asset keyed by name must use
	 * the exact strings below, not ones rebuilt from the field names.
	 */
	public static final RegistryObject<Item> THEANTIQUEPICKAXE = REGISTRY.register("theantiquepickaxe",
			() -> new TheantiquepickaxeItem());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE2 = REGISTRY.register("theantiquepickaxe2",
			() -> new Theantiquepickaxe2Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_3 = REGISTRY.register("theantiquepickaxe_3",
			() -> new Theantiquepickaxe3Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_4 = REGISTRY.register("theantiquepickaxe_4",
			() -> new Theantiquepickaxe4Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_5 = REGISTRY.register("theantiquepickaxe_5",
			() -> new Theantiquepickaxe5Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_6 = REGISTRY.register("theantiquepickaxe_6",
			() -> new Theantiquepickaxe6Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_7 = REGISTRY.register("theantiquepickaxe_7",
			() -> new Theantiquepickaxe7Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_8 = REGISTRY.register("theantiquepickaxe_8",
			() -> new Theantiquepickaxe8Item());
	/**
	 * Because declaration order is registration order, the two smaller boosts and the infinity
	 * entry are queued between the eighth and ninth pickaxes.
	 */
	public static final RegistryObject<Item> BOOST_1K = REGISTRY.register("boost_1k", () -> new Boost1kItem());
	public static final RegistryObject<Item> BOOST_5K = REGISTRY.register("boost_5k", () -> new Boost5kItem());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_INFINITY = REGISTRY.register("theantiquepickaxe_infinity",
			() -> new TheantiquepickaxeInfinityItem());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_9 = REGISTRY.register("theantiquepickaxe_9",
			() -> new Theantiquepickaxe9Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_10 = REGISTRY.register("theantiquepickaxe_10",
			() -> new Theantiquepickaxe10Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_11 = REGISTRY.register("theantiquepickaxe_11",
			() -> new Theantiquepickaxe11Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_12 = REGISTRY.register("theantiquepickaxe_12",
			() -> new Theantiquepickaxe12Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_13 = REGISTRY.register("theantiquepickaxe_13",
			() -> new Theantiquepickaxe13Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_14 = REGISTRY.register("theantiquepickaxe_14",
			() -> new Theantiquepickaxe14Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_15 = REGISTRY.register("theantiquepickaxe_15",
			() -> new Theantiquepickaxe15Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_16 = REGISTRY.register("theantiquepickaxe_16",
			() -> new Theantiquepickaxe16Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_17 = REGISTRY.register("theantiquepickaxe_17",
			() -> new Theantiquepickaxe17Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_18 = REGISTRY.register("theantiquepickaxe_18",
			() -> new Theantiquepickaxe18Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_19 = REGISTRY.register("theantiquepickaxe_19",
			() -> new Theantiquepickaxe19Item());
	public static final RegistryObject<Item> THEANTIQUEPICKAXE_20 = REGISTRY.register("theantiquepickaxe_20",
			() -> new Theantiquepickaxe20Item());
	public static final RegistryObject<Item> BOOST_25K = REGISTRY.register("boost_25k", () -> new Boost25kItem());
	public static final RegistryObject<Item> BOOST_125K = REGISTRY.register("boost_125k", () -> new Boost125kItem());
	public static final RegistryObject<Item> BOOST_500K = REGISTRY.register("boost_500k", () -> new Boost500kItem());
	/**
	 * The registry name has an underscore before the m, unlike the item class name Boost25MItem.
	 */
	public static final RegistryObject<Item> BOOST_25_M = REGISTRY.register("boost_25_m", () -> new Boost25MItem());
	/**
	 * Only the block's id is read at this point, which a RegistryObject carries from the moment it
	 * is created; the block object itself is not needed until the supplier runs.
	 */
	public static final RegistryObject<Item> JUSTOREIUM = block(AntiquePickaxeModBlocks.JUSTOREIUM);

	/**
	 * Wraps an already-declared block in a plain BlockItem with default properties and registers
	 * it here, under a name derived from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: calling it during class initialisation would
		// fail because the block entry is not filled yet. Forge processes the block registry
		// before the item registry, so the block exists by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

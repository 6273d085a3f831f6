/*
 * Deferred item register listing all 36 items of the mod: 33 backed by their own classes and 3
 * block items for the blocks in PickaxeModBlocks. registerItem hands each factory an
 * Item.Properties already carrying that item's id, which is why the item constructors take
 * Properties as their argument. Entries are created only when the item registry fills after
 * PickaxeMod attaches REGISTRY, so a DeferredItem's get() is valid only from then on.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeModItems {
	/**
	 * The namespace "pickaxe" matches the mod id and the other registers, so each id below becomes
	 * pickaxe:<name>. An id may appear only once per register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pickaxe");
	public static final DeferredItem<Item> RUBY = REGISTRY.registerItem("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBEYPICKAXE = REGISTRY.registerItem("rubeypickaxe", RubeypickaxeItem::new);
	public static final DeferredItem<Item> RUBYSWORD = REGISTRY.registerItem("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> ENDERORE = REGISTRY.registerItem("enderore", EnderoreItem::new);
	public static final DeferredItem<Item> ENDERINGOT = REGISTRY.registerItem("enderingot", EnderingotItem::new);
	public static final DeferredItem<Item> ENDERPICKAXE = REGISTRY.registerItem("enderpickaxe", EnderpickaxeItem::new);
	public static final DeferredItem<Item> ENDERSWORD = REGISTRY.registerItem("endersword", EnderswordItem::new);
	public static final DeferredItem<Item> LIGHTNINGSWORD = REGISTRY.registerItem("lightningsword", LightningswordItem::new);
	public static final DeferredItem<Item> TNTPICK = REGISTRY.registerItem("tntpick", TntpickItem::new);
	public static final DeferredItem<Item> OBSIDIANPICKAXE = REGISTRY.registerItem("obsidianpickaxe", ObsidianpickaxeItem::new);
	public static final DeferredItem<Item> BEDPICKAXE = REGISTRY.registerItem("bedpickaxe", BedpickaxeItem::new);
	public static final DeferredItem<Item> MELONPICKAXE = REGISTRY.registerItem("melonpickaxe", MelonpickaxeItem::new);
	public static final DeferredItem<Item> LEAFPICKAXE = REGISTRY.registerItem("leafpickaxe", LeafpickaxeItem::new);
	/**
	 * COPPERPICKAXE and the three copper stages after it all call the same per-tick procedure from
	 * their classes, so a change there affects all four.
	 */
	public static final DeferredItem<Item> COPPERPICKAXE = REGISTRY.registerItem("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> EXPOSEDCOPPERPICKAXE = REGISTRY.registerItem("exposedcopperpickaxe", ExposedcopperpickaxeItem::new);
	public static final DeferredItem<Item> WEATHEREDCOPPERPICKAXE = REGISTRY.registerItem("weatheredcopperpickaxe", WeatheredcopperpickaxeItem::new);
	public static final DeferredItem<Item> OXIDIZEDCOPPERPICKAXE = REGISTRY.registerItem("oxidizedcopperpickaxe", OxidizedcopperpickaxeItem::new);
	/**
	 * Each wool pickaxe class runs its own right-click procedure, while the classes share one set
	 * of material numbers.
	 */
	public static final DeferredItem<Item> BLACKWOOLPICKAXE = REGISTRY.registerItem("blackwoolpickaxe", BlackwoolpickaxeItem::new);
	public static final DeferredItem<Item> BLUEWOOLPICKAXE = REGISTRY.registerItem("bluewoolpickaxe", BluewoolpickaxeItem::new);
	public static final DeferredItem<Item> BROWNWOOLPICKAXE = REGISTRY.registerItem("brownwoolpickaxe", BrownwoolpickaxeItem::new);
	public static final DeferredItem<Item> CYANWOOLPICKAXE = REGISTRY.registerItem("cyanwoolpickaxe", CyanwoolpickaxeItem::new);
	public static final DeferredItem<Item> WHITEWOOLPICKAXE = REGISTRY.registerItem("whitewoolpickaxe", WhitewoolpickaxeItem::new);
	public static final DeferredItem<Item> YELLOWWOOLPICKAXE = REGISTRY.registerItem("yellowwoolpickaxe", YellowwoolpickaxeItem::new);
	/**
	 * Ten super pickaxe entries follow, the base one and T2 to T10, each with its own class.
	 */
	public static final DeferredItem<Item> SUPERPICKAXE = REGISTRY.registerItem("superpickaxe", SuperpickaxeItem::new);
	public static final DeferredItem<Item> SUPERPICKAXE_T2 = REGISTRY.registerItem("superpickaxe_t2", SuperpickaxeT2Item::new);
	public static final DeferredItem<Item> SUPERPICKAXE_T3 = REGISTRY.registerItem("superpickaxe_t3", SuperpickaxeT3Item::new);
	public static final DeferredItem<Item> SUPERPICKAXE_T4 = REGISTRY.registerItem("superpickaxe_t4", SuperpickaxeT4Item::new);
	public static final DeferredItem<Item> SUPERPICKAXE_T5 = REGISTRY.registerItem("superpickaxe_t5", SuperpickaxeT5Item::new);
	public static final DeferredItem<Item> SUPERPICKAXE_T6 = REGISTRY.registerItem("superpickaxe_t6", SuperpickaxeT6Item::new);
	public static final DeferredItem<Item> SUPERPICKAXE_T7 = REGISTRY.registerItem("superpickaxe_t7", SuperpickaxeT7Item::new);
	public static final DeferredItem<Item> SUPERPICKAXE_T8 = REGISTRY.registerItem("superpickaxe_t8", SuperpickaxeT8Item::new);
	public static final DeferredItem<Item> SUPERPICKAXE_T9 = REGISTRY.registerItem("superpickaxe_t9", SuperpickaxeT9Item::new);
	public static final DeferredItem<Item> SUPERPICKAXE_T10 = REGISTRY.registerItem("superpickaxe_t10", SuperpickaxeT10Item::new);
	/**
	 * Block items use a lambda so that PickaxeModBlocks.ENDERORED.get() runs only during item
	 * registration, after the blocks are bound. A direct get() in the field initializer would run
	 * at class load, before binding. The id matches the block id, and p is the prepared
	 * Properties.
	 */
	public static final DeferredItem<Item> ENDERORED = REGISTRY.registerItem("enderored", p -> new BlockItem(PickaxeModBlocks.ENDERORED.get(), p));
	public static final DeferredItem<Item> PIERREEN = REGISTRY.registerItem("pierreen", p -> new BlockItem(PickaxeModBlocks.PIERREEN.get(), p));
	public static final DeferredItem<Item> SUPERPIERREENCHANTEE = REGISTRY.registerItem("superpierreenchantee", p -> new BlockItem(PickaxeModBlocks.SUPERPIERREENCHANTEE.get(), p));
}

/*
 * Declares a deferred enchantment register for the antique_pickaxe namespace and queues two
 * enchantments on it, each built by its supplier only when the register's entries are created.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.enchantment.TNTEnchantment;
import net.mcreator.pickaxe.enchantment.TroispartroisEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiquePickaxeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"antique_pickaxe");
	/**
	 * Names must be unique within this register; registering "tnt" or "troispartrois" a second
	 * time would throw when this class is initialised.
	 */
	public static final RegistryObject<Enchantment> TROISPARTROIS = REGISTRY.register("troispartrois",
			() -> new TroispartroisEnchantment());
	public static final RegistryObject<Enchantment> TNT = REGISTRY.register("tnt", () -> new TNTEnchantment());
}

/*
 * Holds the block deferred register for the antique_pickaxe namespace, with a single entry.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.block.JustoreiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiquePickaxeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "antique_pickaxe");
	/**
	 * The supplier builds the JustoreiumBlock only when the register fires, so JUSTOREIUM holds no
	 * block before registration.
	 */
	public static final RegistryObject<Block> JUSTOREIUM = REGISTRY.register("justoreium", () -> new JustoreiumBlock());
}

/*
 * Deferred register for the mod's three blocks, each built with default BlockBehaviour.Properties.
 * The suppliers run only when the block registry fills after PickaxeMod attaches REGISTRY, and
 * calling get() on a holder is valid only after that. PickaxeModItems reads these holders to
 * create block items under the same ids.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.block.EnderoredBlock;
import net.mcreator.pickaxe.block.PierreenBlock;
import net.mcreator.pickaxe.block.SuperpierreenchanteeBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "pickaxe");
	public static final DeferredHolder<Block, Block> ENDERORED = REGISTRY.register("enderored", () -> new EnderoredBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PIERREEN = REGISTRY.register("pierreen", () -> new PierreenBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SUPERPIERREENCHANTEE = REGISTRY.register("superpierreenchantee", () -> new SuperpierreenchanteeBlock(BlockBehaviour.Properties.of()));
}

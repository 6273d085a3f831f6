// Stand-in for Minecraft (no registry serves it): where a click hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}

// Stand-in for Minecraft (no registry serves it): what procedures may ask of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}

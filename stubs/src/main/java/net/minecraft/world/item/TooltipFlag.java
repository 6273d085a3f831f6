// Stand-in for Minecraft (no registry serves it): tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}

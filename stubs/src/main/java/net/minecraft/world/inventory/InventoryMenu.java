// Stand-in for Minecraft (no registry serves it): the menu of a player's own inventory, open when no other is.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
}

// Stand-in for Minecraft (no registry serves it): the HUD.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}

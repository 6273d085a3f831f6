// Stand-in for Forge (no registry serves it): event base, dispatched by the served NeoForge bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}

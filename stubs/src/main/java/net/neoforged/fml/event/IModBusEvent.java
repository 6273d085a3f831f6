// Stand-in for NeoForge (no registry serves it): a mod-bus event.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

// Stand-in for Minecraft (no registry serves it): a model's parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

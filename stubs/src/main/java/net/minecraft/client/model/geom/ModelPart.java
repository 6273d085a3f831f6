// Stand-in for Minecraft (no registry serves it): a baked model part.
package net.minecraft.client.model.geom;

public class ModelPart {
}

// Stand-in for Minecraft (no registry serves it): an entity model (draws nothing).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	protected EntityModel(ModelPart root) {
	}
}

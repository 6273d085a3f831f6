/*
 * Entity model registered under layer pickaxe:modelsquelettes_army, part "main". Its body layer is
 * built from an empty mesh with a 64 by 32 texture size, so a root baked from this layer holds no
 * child parts.
 */
package net.mcreator.pickaxe.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsquelettes_army extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pickaxe:modelsquelettes_army"), "main");

	public Modelsquelettes_army(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}

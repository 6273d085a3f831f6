/*
 * Draws the entity with the Modelsquelettes_army model baked from its registered layer, one fixed
 * texture and a 0.5 shadow radius, using the standard living-entity render state with no extra
 * fields.
 */
package net.mcreator.pickaxe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pickaxe.client.model.Modelsquelettes_army;
import net.mcreator.pickaxe.entity.PetitsqueletteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PetitsqueletteRenderer extends MobRenderer<PetitsqueletteEntity, LivingEntityRenderState, Modelsquelettes_army> {
	/**
	 * Built once per renderer, so every entity of this type uses the same texture whatever its
	 * state.
	 */
	private final Identifier entityTexture = Identifier.parse("pickaxe:textures/entities/wither_skeleton2.png");

	public PetitsqueletteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquelettes_army(context.bakeLayer(Modelsquelettes_army.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PetitsqueletteEntity entity, LivingEntityRenderState state, float partialTick) {
		// Adds nothing to the base extraction, so only the standard living-entity fields are
		// filled.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies ageScale on all three axes; the value comes from extractRenderState, which runs
		// before rendering.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}

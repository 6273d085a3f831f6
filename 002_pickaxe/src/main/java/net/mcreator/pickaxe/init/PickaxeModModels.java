/*
 * On the client only, registers the Modelsquelettes_army layer definition, so that the renderer's
 * bakeLayer call with the same LAYER_LOCATION finds a model to bake.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.client.model.Modelsquelettes_army;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PickaxeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsquelettes_army.LAYER_LOCATION, Modelsquelettes_army::createBodyLayer);
	}
}

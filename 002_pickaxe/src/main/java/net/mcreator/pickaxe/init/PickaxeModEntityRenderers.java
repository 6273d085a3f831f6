/*
 * On the client only, links the mod's small-skeleton entity type to its renderer when renderers
 * are registered; the entity type must already be registered, since get() is called inside the
 * event.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.client.renderer.PetitsqueletteRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PickaxeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PickaxeModEntities.PETITSQUELETTE.get(), PetitsqueletteRenderer::new);
	}
}

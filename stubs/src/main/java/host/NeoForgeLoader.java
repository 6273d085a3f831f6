// Stand-in host for NeoForge (no registry serves it): fires a mod's setup and client events.
package host;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

final class NeoForgeLoader {
	static String setup(IEventBus modBus) {
		StringBuilder out = new StringBuilder();
		modBus.post(new EntityAttributeCreationEvent()).attributes.forEach((type, a) -> out.append("attributes ").append(type).append(": ").append(a).append('\n'));
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		layers.keySet().forEach(l -> out.append("model layer ").append(l).append('\n'));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			// The context carries only the layer definitions; NeoForge's also supplies the model
			// set, font and render managers.
			MobRenderer r = provider.create(new EntityRendererProvider.Context(layers));
			ResourceLocation t = r.getTextureLocation(r.createRenderState());
			out.append("renderer ").append(type).append(": ").append(r.getClass().getSimpleName()).append(", texture ").append(t).append(NeoForgeLoader.class.getResource("/assets/" + t.getNamespace() + "/" + t.getPath()) == null ? " (missing)\n" : "\n");
		});
		modBus.post(new RegisterMenuScreensEvent()).types.forEach(t -> out.append("menu screen ").append(Registry.of(Registries.MENU).getKey(t)).append('\n'));
		modBus.post(new RegisterPayloadHandlersEvent());
		RegisterPayloadHandlersEvent.TO_SERVER.keySet().forEach(t -> out.append("payload to server ").append(t.id()).append('\n'));
		return out.toString();
	}
}

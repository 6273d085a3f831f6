// Stand-in for Forge (no registry serves it): event bus; Forge's @SubscribeEvent methods become listeners on a served NeoForge bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;

public interface IEventBus {
	net.neoforged.bus.api.IEventBus bus();

	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return () -> bus;
	}

	default <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		bus().addListener(type, listener);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	default void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// Silently skips methods whose staticness does not match the target, where Forge
			// throws instead.
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			bus().addListener(net.neoforged.bus.api.EventPriority.valueOf(s.priority().name()), (Class) m.getParameterTypes()[0], e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			});
		}
	}

	default <T extends Event> T post(T event) {
		return bus().post(event);
	}
}

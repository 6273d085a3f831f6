// Stand-in for NeoForge (no registry serves it): collects entity attributes.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * A repeated type replaces the earlier map here, while NeoForge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		attributes.put(type, map);
	}
}

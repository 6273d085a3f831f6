/*
 * Registers the petitsquelette entity type in the monster category. It also supplies the type's
 * attribute map when the attribute creation event fires; the annotation subscribes the static
 * handler without a manual call.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.entity.PetitsqueletteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PickaxeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pickaxe");
	/**
	 * The key passed to build repeats the registry name pickaxe:petitsquelette, so renaming one
	 * means renaming the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PetitsqueletteEntity>> PETITSQUELETTE = REGISTRY.register("petitsquelette",
			() -> EntityType.Builder.of(PetitsqueletteEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("pickaxe:petitsquelette"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after registration, so get() returns the bound type here. The values
		// come from PetitsqueletteEntity.createAttributes.
		event.put(PETITSQUELETTE.get(), PetitsqueletteEntity.createAttributes().build());
	}
}

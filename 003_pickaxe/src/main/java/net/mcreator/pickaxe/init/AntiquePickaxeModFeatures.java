/*
 * Registers one world-generation feature with Forge under the "antique_pickaxe" namespace through
 * a deferred register, which takes effect only once REGISTRY is added to a mod event bus.
 */
package net.mcreator.pickaxe.init;

import net.mcreator.pickaxe.world.features.ores.JustoreiumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AntiquePickaxeModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "antique_pickaxe");
	/**
	 * The constructor reference is a supplier, so the feature is built during the registry event,
	 * and get() on this holder is only valid after that.
	 */
	public static final RegistryObject<Feature<?>> JUSTOREIUM = REGISTRY.register("justoreium", JustoreiumFeature::new);

}

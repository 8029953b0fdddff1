/*
 * Declares the deferred feature register for the blood_golem namespace, with a single entry named
 * blood_block.
 */
package net.mcreator.bloodgolem.init;

import net.mcreator.bloodgolem.world.features.ores.BloodBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BloodGolemModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blood_golem");
	/**
	 * BloodBlockFeature::feature acts as the supplier, so the feature is built when Forge
	 * processes the register, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_BLOCK = REGISTRY.register("blood_block", BloodBlockFeature::feature);
}

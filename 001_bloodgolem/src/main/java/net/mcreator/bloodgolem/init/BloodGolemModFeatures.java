package net.mcreator.bloodgolem.init;

import net.mcreator.bloodgolem.world.features.ores.BloodBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This has no bus argument, so it subscribes to the default Forge event bus rather than the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class BloodGolemModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blood_golem");
	/**
	 * The feature id matches the block id "blood_block" but lives in the separate feature
	 * registry.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_BLOCK = REGISTRY.register("blood_block", BloodBlockFeature::new);
}

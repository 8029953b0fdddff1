/*
 * Holds the deferred biome register for the blood_golem namespace and its one entry, blood_biome.
 */
package net.mcreator.bloodgolem.init;

import net.mcreator.bloodgolem.world.biome.BloodBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodGolemModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blood_golem");
	/**
	 * The lambda delays BloodBiomeBiome.createBiome() until Forge processes this register, so
	 * BLOOD_BIOME.get() has a value only afterwards.
	 */
	public static final RegistryObject<Biome> BLOOD_BIOME = REGISTRY.register("blood_biome", () -> BloodBiomeBiome.createBiome());
}

/*
 * Checks the biome the mod registers and its blood-block ore feature. The biome test pins the
 * monster spawner, the order of vegetal features, the climate and six colours. The ore test checks
 * values from the configuration and the placement, then runs the feature on prepared blocks in an
 * overworld and a nether level.
 */
package net.mcreator.bloodgolem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.bloodgolem.init.*;
import net.mcreator.bloodgolem.world.features.ores.BloodBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

class BloodGolemModWorldgenTest {
	@Test
	void biomeSpawnsBloodChickensAndHoldsItsFeaturesClimateAndColours() throws Exception {
		ExampleHost.load();
		Biome biome = BloodGolemModBiomes.BLOOD_BIOME.get();
		// SpawnerData takes type, weight, minimum and maximum: weight 20 and groups of exactly 4
		// blood chickens.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(BloodGolemModEntities.BLOOD_CHICKEN.get(), 20, 4, 4)), biome.mobSettings.spawners.get(MobCategory.MONSTER));
		// The order counts: tree, then grass, then flower.
		assertEquals(List.of("blood_golem:tree_blood_biome", "blood_golem:grass_blood_biome", "blood_golem:flower_blood_biome"),
				biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.id().toString()).toList());
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		BiomeSpecialEffects colours = biome.effects;
		// Order: fog, water, water fog, sky, foliage, grass. The fog and sky colours are the same.
		assertEquals(List.of(-6750208, 4159204, 329011, -6750208, 10387789, 9470285),
				List.of(colours.fogColor, colours.waterColor, colours.waterFogColor, colours.skyColor, colours.foliageColor, colours.grassColor));
	}

	@Test
	void oreReplacesItsTargetsWithBloodBlockInTheOverworldOnly() throws Exception {
		ExampleHost.load();
		BloodBlockFeature feature = (BloodBlockFeature) BloodGolemModFeatures.BLOOD_BLOCK.get();
		OreConfiguration config = BloodBlockFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The configuration's first value must be 7.
		assertEquals(7, config.f_67839_());
		// The filter keeps only the count and height-range placements, so other placement steps in
		// the list do not affect this check. It expects a count of 13 and heights from -60 to 300.
		assertEquals(List.of(new CountPlacement(13), new HeightRangePlacement(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(300))),
				BloodBlockFeature.PLACED_FEATURE.m_203334_().placement().stream().filter(p -> p instanceof CountPlacement || p instanceof HeightRangePlacement).toList());
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		BlockPos origin = new BlockPos(0, 10, 0);
		// The four block kinds the ore is expected to replace.
		List<Block> targets = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_49999_, Blocks.f_50050_);
		for (int i = 0; i < targets.size(); i++) {
			// (i & 1, i >> 1) lays them out in a 2×2 square: i=0 at (0,0), 1 at (1,0), 2 at (0,1),
			// 3 at (1,1), offset from the origin at height 10.
			overworld.m_7731_(origin.m_7918_(i & 1, i >> 1, 0), targets.get(i).m_49966_(), 2);
			nether.m_7731_(origin.m_7918_(i & 1, i >> 1, 0), targets.get(i).m_49966_(), 2);
		}
		// In the overworld, placing must succeed and turn all four targets into the blood block.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin, config)));
		for (int i = 0; i < targets.size(); i++)
			assertSame(BloodGolemModBlocks.BLOOD_BLOCK.get(), overworld.m_8055_(origin.m_7918_(i & 1, i >> 1, 0)).block());
		// In the nether, placing must fail and leave the first target at the origin as it was.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, origin, config)));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).block());
		// Nothing was set here, so there is nothing to replace. Placing must fail and leave the
		// block that was there.
		BlockPos untargeted = new BlockPos(100, 10, 100);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, untargeted, config)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(untargeted).block());
	}
}

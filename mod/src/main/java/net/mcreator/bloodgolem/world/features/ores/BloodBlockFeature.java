/*
 * Defines an ore-style feature that swaps four block states for the mod's blood block and
 * generates only in one dimension. feature() builds the feature and registers its configured and
 * placed forms under blood_golem:blood_block. It stores them in the static fields, which stay null
 * until feature() has run. The placement override checks the dimension before handing off to the
 * normal ore placement.
 */
package net.mcreator.bloodgolem.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bloodgolem.init.BloodGolemModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BloodBlockFeature extends OreFeature {
	public static BloodBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodBlockFeature();
		// Two of the four target states are the same default states the blood biome uses for tree
		// trunks and leaves, so the blood block can replace those too. The vein size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blood_golem:blood_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BloodGolemModBlocks.BLOOD_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), BloodGolemModBlocks.BLOOD_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()), BloodGolemModBlocks.BLOOD_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), BloodGolemModBlocks.BLOOD_BLOCK.get().m_49966_())), 7));
		// Thirteen attempts are made per chunk, spread over columns, at heights from -60 to 300,
		// and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("blood_golem:blood_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the dimensions listed in generate_dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The && short-circuits, so in any other dimension the ore placement never runs and false
		// is returned.
		return generate_dimensions.contains(world.m_6018_().m_46472_()) && super.m_142674_(context);
	}
}

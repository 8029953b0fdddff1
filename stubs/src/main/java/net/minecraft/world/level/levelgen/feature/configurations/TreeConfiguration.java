// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public List<Object> parts;
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			config.parts = List.of(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}

		public TreeConfigurationBuilder m_68244_() {
			config.ignoreVines = true;
			return this;
		}

		/**
		 * Returns the builder's own object; Minecraft's builder makes a new configuration each
		 * call.
		 */
		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}

// Stand-in for Minecraft's OreFeature: replaces the matching blocks of a small vein around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		// Fills the first min(f_67839_, 8) cells of a 2x2x2 cube at the origin, with no
		// randomness; Minecraft's veins are random.
		for (int i = 0; i < Math.min(context.m_159778_().f_67839_(), 8); i++) {
			BlockPos pos = context.m_159777_().m_7918_(i & 1, i >> 1 & 1, i >> 2 & 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
				if (target.f_161032_().m_213865_(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
					break;
				}
			}
		}
		return placed;
	}
}

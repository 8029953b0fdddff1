/*
 * Tells GeckoLib which animation, geometry and texture to use for BloodGolemBossEntity. The
 * animation and geometry paths are fixed, while the texture path is rebuilt from the entity on
 * each call.
 */
package net.mcreator.bloodgolem.entity.model;

import net.mcreator.bloodgolem.entity.BloodGolemBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodGolemBossModel extends AnimatedGeoModel<BloodGolemBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodGolemBossEntity entity) {
		return new ResourceLocation("blood_golem", "animations/blood_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodGolemBossEntity entity) {
		return new ResourceLocation("blood_golem", "geo/blood_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodGolemBossEntity entity) {
		// The file name comes from entity.getTexture(), so a result of red gives
		// blood_golem:textures/entities/red.png.
		return new ResourceLocation("blood_golem", "textures/entities/" + entity.getTexture() + ".png");
	}
}

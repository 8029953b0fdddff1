package net.mcreator.bloodgolem.entity.model;

import net.mcreator.bloodgolem.entity.BloodGolemBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model whose geometry and animations are shared with both golem entity models.
 */
public class BloodGolemBossModel extends GeoModel<BloodGolemBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodGolemBossEntity entity) {
		// Same animation file as the other golem models, so changing it affects all three.
		return new ResourceLocation("blood_golem", "animations/blood_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodGolemBossEntity entity) {
		return new ResourceLocation("blood_golem", "geo/blood_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodGolemBossEntity entity) {
		// The texture name comes from the entity at render time. A value of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("blood_golem", "textures/entities/" + entity.getTexture() + ".png");
	}
}

package net.mcreator.bloodgolem.entity.model;

import net.mcreator.bloodgolem.entity.TheBloodGolemHuntingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares its geometry and animation files with the other golem models; only the entity type
 * differs.
 */
public class TheBloodGolemHuntingModel extends GeoModel<TheBloodGolemHuntingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBloodGolemHuntingEntity entity) {
		return new ResourceLocation("blood_golem", "animations/blood_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBloodGolemHuntingEntity entity) {
		// Same geometry file as the other golem models; its bones must match the shared animation
		// file.
		return new ResourceLocation("blood_golem", "geo/blood_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBloodGolemHuntingEntity entity) {
		// The file name comes from the entity's getTexture() each frame, so the skin can change at
		// runtime.
		return new ResourceLocation("blood_golem", "textures/entities/" + entity.getTexture() + ".png");
	}
}

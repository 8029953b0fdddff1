package net.mcreator.bloodgolem.entity.model;

import net.mcreator.bloodgolem.entity.TheBloodGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model that reads its geometry, animation and texture from the blood_golem namespace.
 */
public class TheBloodGolemModel extends GeoModel<TheBloodGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBloodGolemEntity entity) {
		return new ResourceLocation("blood_golem", "animations/blood_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBloodGolemEntity entity) {
		return new ResourceLocation("blood_golem", "geo/blood_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBloodGolemEntity entity) {
		// The texture is chosen per entity through getTexture(), with ".png" appended under
		// textures/entities.
		return new ResourceLocation("blood_golem", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * TheBloodGolemHuntingEntity. The first two never change, and the texture is chosen per entity on
 * each call.
 */
package net.mcreator.bloodgolem.entity.model;

import net.mcreator.bloodgolem.entity.TheBloodGolemHuntingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheBloodGolemHuntingModel extends AnimatedGeoModel<TheBloodGolemHuntingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBloodGolemHuntingEntity entity) {
		return new ResourceLocation("blood_golem", "animations/blood_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBloodGolemHuntingEntity entity) {
		return new ResourceLocation("blood_golem", "geo/blood_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBloodGolemHuntingEntity entity) {
		// The texture is resolved from entity.getTexture() each time, so a value of red maps to
		// blood_golem:textures/entities/red.png.
		return new ResourceLocation("blood_golem", "textures/entities/" + entity.getTexture() + ".png");
	}
}

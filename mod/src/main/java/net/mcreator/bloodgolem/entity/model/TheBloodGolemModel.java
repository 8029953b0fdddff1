/*
 * Maps TheBloodGolemEntity to its GeckoLib animation, geometry and texture files. Only the texture
 * depends on the entity, and it is read from the entity on every call.
 */
package net.mcreator.bloodgolem.entity.model;

import net.mcreator.bloodgolem.entity.TheBloodGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheBloodGolemModel extends AnimatedGeoModel<TheBloodGolemEntity> {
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
		// The entity's getTexture() string fills the file name, so red becomes
		// blood_golem:textures/entities/red.png.
		return new ResourceLocation("blood_golem", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Draws BloodChickenEntity on the client with the stock ChickenModel and one fixed texture,
 * passing 0.5f as the shadow radius; unlike the cow, pig and villager renderers, it adds no extra
 * layer.
 */
package net.mcreator.bloodgolem.client.renderer;

import net.mcreator.bloodgolem.entity.BloodChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodChickenRenderer extends MobRenderer<BloodChickenEntity, ChickenModel<BloodChickenEntity>> {
	public BloodChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodChickenEntity entity) {
		// The entity argument is ignored, so every blood chicken shares this one texture.
		return new ResourceLocation("blood_golem:textures/entities/blood_chicken_texture.png");
	}
}

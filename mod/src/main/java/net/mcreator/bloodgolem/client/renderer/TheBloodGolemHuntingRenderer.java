/*
 * Client renderer for the hunting golem: GeckoLib's GeoEntityRenderer draws
 * TheBloodGolemHuntingModel, and TheBloodGolemHuntingLayer draws over that model.
 */
package net.mcreator.bloodgolem.client.renderer;

import net.mcreator.bloodgolem.entity.TheBloodGolemHuntingEntity;
import net.mcreator.bloodgolem.entity.layer.TheBloodGolemHuntingLayer;
import net.mcreator.bloodgolem.entity.model.TheBloodGolemHuntingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheBloodGolemHuntingRenderer extends GeoEntityRenderer<TheBloodGolemHuntingEntity> {
	public TheBloodGolemHuntingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBloodGolemHuntingModel());
		// Layers are drawn after the base model, in the order they are added.
		this.addLayer(new TheBloodGolemHuntingLayer(this));
	}
}

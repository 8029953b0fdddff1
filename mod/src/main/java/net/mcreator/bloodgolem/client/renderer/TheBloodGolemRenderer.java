/*
 * Client renderer for the plain golem: GeckoLib's GeoEntityRenderer draws TheBloodGolemModel, and
 * TheBloodGolemLayer draws on top of it.
 */
package net.mcreator.bloodgolem.client.renderer;

import net.mcreator.bloodgolem.entity.TheBloodGolemEntity;
import net.mcreator.bloodgolem.entity.layer.TheBloodGolemLayer;
import net.mcreator.bloodgolem.entity.model.TheBloodGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheBloodGolemRenderer extends GeoEntityRenderer<TheBloodGolemEntity> {
	public TheBloodGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBloodGolemModel());
		// Layers are drawn after the base model, in the order they are added.
		this.addLayer(new TheBloodGolemLayer(this));
	}
}

/*
 * Client renderer for the boss golem: GeckoLib's GeoEntityRenderer draws BloodGolemBossModel, and
 * BloodGolemBossLayer draws on top of it.
 */
package net.mcreator.bloodgolem.client.renderer;

import net.mcreator.bloodgolem.entity.BloodGolemBossEntity;
import net.mcreator.bloodgolem.entity.layer.BloodGolemBossLayer;
import net.mcreator.bloodgolem.entity.model.BloodGolemBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodGolemBossRenderer extends GeoEntityRenderer<BloodGolemBossEntity> {
	public BloodGolemBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodGolemBossModel());
		// Layers are drawn after the base model, in the order they are added.
		this.addLayer(new BloodGolemBossLayer(this));
	}
}

/*
 * Draws BloodVillagerEntity with the stock VillagerModel, a base texture and an EyesLayer overlay.
 * It also overrides m_7546_ so that a uniform 0.9375 factor is applied to the pose stack on each
 * call.
 */
package net.mcreator.bloodgolem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodgolem.entity.BloodVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodVillagerRenderer extends MobRenderer<BloodVillagerEntity, VillagerModel<BloodVillagerEntity>> {
	public BloodVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new EyesLayer<BloodVillagerEntity, VillagerModel<BloodVillagerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("blood_golem:textures/entities/blood_villager_eyes_texture.png"));
			}
		});
	}

	@Override
	protected void m_7546_(BloodVillagerEntity villager, PoseStack poseStack, float partialTick) {
		// The same 0.9375F (15/16) is given for x, y and z, so the three axes stay in step; the
		// villager and partialTick arguments are not used.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(BloodVillagerEntity entity) {
		// This one texture serves every blood villager; its eyes are drawn separately by the layer
		// added in the constructor.
		return new ResourceLocation("blood_golem:textures/entities/blood_villager_texture.png");
	}
}

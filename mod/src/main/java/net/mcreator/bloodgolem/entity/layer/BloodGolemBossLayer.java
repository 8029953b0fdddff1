/*
 * Draws an extra pass of the golem geometry over the entity, textured with the eyes image at
 * LAYER. The render method turns LAYER into a RenderType and loads the model named by MODEL from
 * the parent renderer's entity model. It then hands both back to the parent renderer, between the
 * m_85836_ and m_85849_ calls on the pose stack.
 */
package net.mcreator.bloodgolem.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class BloodGolemBossLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("blood_golem", "textures/entities/blood_golem_eyes_texture.png");
	private static final ResourceLocation MODEL = new ResourceLocation("blood_golem", "geo/blood_golem.geo.json");
	public BloodGolemBossLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same RenderType picks the vertex buffer from bufferIn, so the geometry is written
		// into the buffer that matches its texture.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);

		// Under GeckoLib's render signature, the four trailing 1s are the red, green, blue and
		// alpha factors, so the texture is drawn at full strength.
		this.getRenderer().render(this.getRenderer().getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}

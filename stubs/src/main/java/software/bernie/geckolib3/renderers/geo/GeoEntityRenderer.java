// Stand-in for GeckoLib 3's GeoEntityRenderer: draws the model's geometry in its texture, then each layer.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	public final List<GeoModel> drawn = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getEntityModel() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		RenderType type = RenderType.m_110458_(m_5478_(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_,
				1, 1, 1, 1);
		// Layers get 0 for limb swing, age, head yaw and pitch; GeckoLib passes the entity's
		// values.
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
	}

	@Override
	public void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Only records the model in drawn; GeckoLib's renderer draws the model's bones.
		drawn.add(model);
	}
}

/*
 * Draws BloodCowEntity with the stock CowModel and a base texture, plus an EyesLayer that draws a
 * second, eyes-only texture over the same model in its own pass.
 */
package net.mcreator.bloodgolem.client.renderer;

import net.mcreator.bloodgolem.entity.BloodCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodCowRenderer extends MobRenderer<BloodCowEntity, CowModel<BloodCowEntity>> {
	public BloodCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The anonymous EyesLayer overrides only its render type; because `this` is passed in, the
		// layer works with this renderer's model.
		this.m_115326_(new EyesLayer<BloodCowEntity, CowModel<BloodCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("blood_golem:textures/entities/new_blood_cow_eyes_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BloodCowEntity entity) {
		// This texture is returned for every blood cow whatever its state; the eyes texture comes
		// only from the layer above.
		return new ResourceLocation("blood_golem:textures/entities/blood_cow_texture.png");
	}
}

// Stand-in for Minecraft's EyesLayer: a second pass in its own render type.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public abstract class EyesLayer<T extends Entity, M> {
	public EyesLayer(MobRenderer<? extends Mob, M> parent) {
	}

	public abstract RenderType m_5708_();

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Only requests the buffer; Minecraft also redraws the model full-bright.
		buffer.m_6299_(m_5708_());
	}
}

// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = m_171293_("chicken");
	public static final ModelLayerLocation f_171284_ = m_171293_("cow");
	public static final ModelLayerLocation f_171205_ = m_171293_("pig");
	public static final ModelLayerLocation f_171210_ = m_171293_("villager");

	private static ModelLayerLocation m_171293_(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}

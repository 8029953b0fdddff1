// Stand-in for Minecraft's VillagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> {
	/**
	 * Ignores root, unlike Minecraft, which reads its child parts.
	 */
	public VillagerModel(ModelPart root) {
	}
}

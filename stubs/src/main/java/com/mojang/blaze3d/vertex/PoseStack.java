// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.List;

public class PoseStack {
	/**
	 * Each pose holds only three scale factors and an offset, unlike Minecraft's matrices.
	 */
	public final ArrayDeque<float[]> poses = new ArrayDeque<>(List.of(new float[]{1, 1, 1, 0, 0, 0}));

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void m_85837_(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[3] += x * pose[0];
		pose[4] += y * pose[1];
		pose[5] += z * pose[2];
	}
}

// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1.0F, 1.0F, 1.0F };

	/**
	 * Only stored factors change; Minecraft scales the pose and normal matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}

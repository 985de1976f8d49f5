// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	/**
	 * Only x is applied, to one float; Minecraft's PoseStack scales its matrices by all three
	 * factors.
	 */
	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}
}

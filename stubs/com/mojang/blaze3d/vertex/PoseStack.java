// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Three floats starting at 1, unlike the real matrix stack.
	 */
	public float x = 1, y = 1, z = 1;
	public void m_85841_(float sx, float sy, float sz) { x *= sx; y *= sy; z *= sz; }
}

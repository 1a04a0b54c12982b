// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	private int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("Pose stack underflow");
	}
	/**
	 * Ignored here, unlike real PoseStack.
	 */
	public void m_85837_(double x, double y, double z) { }
	public void m_85841_(float x, float y, float z) { }
}

// Stand-in for Minecraft's PoseStack: only what the Athena mod uses.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn in the stand-in: the pose changes are not kept. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85849_() {
	}
}

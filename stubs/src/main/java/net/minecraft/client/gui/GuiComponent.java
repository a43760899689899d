// Stand-in for Minecraft's GuiComponent: only what the Athena mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws part of the bound texture: nothing is drawn in the stand-in. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}

// Stand-in for Minecraft's AbstractWidget: only what the Athena mod uses.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/** Position, size and text only matter to drawing, which the stand-in does not do. */
public abstract class AbstractWidget extends GuiComponent {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	/** The stand-in has no mouse, so no widget takes the focus. */
	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}

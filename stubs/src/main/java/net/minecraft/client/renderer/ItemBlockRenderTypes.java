// Stand-in for Minecraft's ItemBlockRenderTypes: only what the Athena mod uses.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** Forge: the layer a fluid is drawn in; the stand-in draws nothing. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}

// Stand-in for Minecraft's ItemInHandRenderer: only what the Athena mod uses.
package net.minecraft.client.renderer;

/** The mod sets these by reflection, under these names. */
public class ItemInHandRenderer {
	private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}

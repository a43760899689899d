// Stand-in for Minecraft's ItemInHandRenderer: only what the Athena mod uses.
package net.minecraft.client.renderer;

/** The mod sets the hand heights by reflection, under their runtime names. */
public class ItemInHandRenderer {
	private float f_109302_, f_109303_, f_109304_, f_109305_;
}

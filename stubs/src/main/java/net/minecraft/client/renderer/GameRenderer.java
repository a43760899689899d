// Stand-in for Minecraft's GameRenderer: only what the Athena mod uses.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}

// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: only what the Athena mod uses.
package net.minecraft.client.renderer;

/** Draws an item with a model of its own; the stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}

/*
 * Binds GeoDisplayItem to AtheniumChestDisplayItemRenderer; the constructor reference lets the
 * base class build the renderer only when initializeClient runs.
 */
package net.mcreator.athena.block.display;

import net.mcreator.athena.block.renderer.AtheniumChestDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AtheniumChestDisplayItem extends GeoDisplayItem {
	public AtheniumChestDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, AtheniumChestDisplayItemRenderer::new);
	}
}

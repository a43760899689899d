/*
 * Binds GeoDisplayItem to AtheniumChestOpenDisplayItemRenderer; the constructor reference lets the
 * base class build the renderer only when initializeClient runs.
 */
package net.mcreator.athena.block.display;

import net.mcreator.athena.block.renderer.AtheniumChestOpenDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AtheniumChestOpenDisplayItem extends GeoDisplayItem {
	public AtheniumChestOpenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, AtheniumChestOpenDisplayItemRenderer::new);
	}
}

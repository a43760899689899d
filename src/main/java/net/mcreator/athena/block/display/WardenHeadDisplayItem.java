/*
 * An item for a block, built by GeoDisplayItem with WardenHeadDisplayItemRenderer's constructor
 * passed in as the renderer factory.
 */
package net.mcreator.athena.block.display;

import net.mcreator.athena.block.renderer.WardenHeadDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WardenHeadDisplayItem extends GeoDisplayItem {
	public WardenHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WardenHeadDisplayItemRenderer::new);
	}
}

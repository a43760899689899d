/*
 * Binds GeoDisplayItem to EnrichmentCentreMk1DisplayItemRenderer; the constructor reference lets
 * the base class build the renderer only when initializeClient runs.
 */
package net.mcreator.athena.block.display;

import net.mcreator.athena.block.renderer.EnrichmentCentreMk1DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EnrichmentCentreMk1DisplayItem extends GeoDisplayItem {
	public EnrichmentCentreMk1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, EnrichmentCentreMk1DisplayItemRenderer::new);
	}
}

/*
 * Supplies the enrichment centre display item with the same three resource paths as
 * EnrichmentCentreMk1BlockModel, so the item and the placed block render alike.
 */
package net.mcreator.athena.block.model;

import net.mcreator.athena.block.display.EnrichmentCentreMk1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnrichmentCentreMk1DisplayModel extends AnimatedGeoModel<EnrichmentCentreMk1DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(EnrichmentCentreMk1DisplayItem animatable) {

		// Each method ignores its argument, so all display items share these files.
		return new ResourceLocation("athena", "animations/enrichment_centre_mk1.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(EnrichmentCentreMk1DisplayItem animatable) {

		return new ResourceLocation("athena", "geo/enrichment_centre_mk1.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(EnrichmentCentreMk1DisplayItem entity) {

		return new ResourceLocation("athena", "textures/blocks/enrcemk1.png");

	}

}

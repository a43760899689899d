/*
 * Maps the enrichment centre block entity to its animation, geometry and texture files under
 * "athena". It returns the same three for every instance.
 */
package net.mcreator.athena.block.model;

import net.mcreator.athena.block.entity.EnrichmentCentreMk1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnrichmentCentreMk1BlockModel extends AnimatedGeoModel<EnrichmentCentreMk1TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(EnrichmentCentreMk1TileEntity animatable) {

		return new ResourceLocation("athena", "animations/enrichment_centre_mk1.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(EnrichmentCentreMk1TileEntity animatable) {

		return new ResourceLocation("athena", "geo/enrichment_centre_mk1.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(EnrichmentCentreMk1TileEntity entity) {

		// The texture name enrcemk1.png differs from the enrichment_centre_mk1 name used by the
		// other two files, so searching by that name will not find it.
		return new ResourceLocation("athena", "textures/blocks/enrcemk1.png");

	}

}

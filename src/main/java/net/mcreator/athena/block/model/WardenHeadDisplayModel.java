/*
 * Gives the Warden head display item the same animation, geometry and texture as
 * WardenHeadBlockModel, so the item and the placed head match.
 */
package net.mcreator.athena.block.model;

import net.mcreator.athena.block.display.WardenHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WardenHeadDisplayModel extends AnimatedGeoModel<WardenHeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(WardenHeadDisplayItem animatable) {

		// Each path here must stay in step with WardenHeadBlockModel, or the item and the block
		// will show different models.
		return new ResourceLocation("athena", "animations/warden_head.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(WardenHeadDisplayItem animatable) {

		return new ResourceLocation("athena", "geo/warden_head.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(WardenHeadDisplayItem entity) {

		return new ResourceLocation("athena", "textures/blocks/warden.png");

	}

}

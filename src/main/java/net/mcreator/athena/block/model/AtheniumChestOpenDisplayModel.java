/*
 * Gives the open-chest display item the same animation, geometry and texture as
 * AtheniumChestOpenBlockModel. The argument is ignored, so every item instance shares them.
 */
package net.mcreator.athena.block.model;

import net.mcreator.athena.block.display.AtheniumChestOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtheniumChestOpenDisplayModel extends AnimatedGeoModel<AtheniumChestOpenDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(AtheniumChestOpenDisplayItem animatable) {

		// This is the open variant's animation file; the closed variant's models use
		// atheniumchest.animation.json instead.
		return new ResourceLocation("athena", "animations/atheniumchestopen.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(AtheniumChestOpenDisplayItem animatable) {

		return new ResourceLocation("athena", "geo/atheniumchestopen.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(AtheniumChestOpenDisplayItem entity) {

		return new ResourceLocation("athena", "textures/blocks/atheniumchest.png");

	}

}

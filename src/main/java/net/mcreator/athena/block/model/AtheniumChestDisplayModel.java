/*
 * Supplies the display item's animation, geometry and texture paths. They match
 * AtheniumChestBlockModel, so the item shows the same model as the placed chest, and each method
 * ignores its argument.
 */
package net.mcreator.athena.block.model;

import net.mcreator.athena.block.display.AtheniumChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtheniumChestDisplayModel extends AnimatedGeoModel<AtheniumChestDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(AtheniumChestDisplayItem animatable) {

		return new ResourceLocation("athena", "animations/atheniumchest.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(AtheniumChestDisplayItem animatable) {

		return new ResourceLocation("athena", "geo/atheniumchest.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(AtheniumChestDisplayItem entity) {

		// A rename of this texture must also be made in both open-chest models, which reuse it.
		return new ResourceLocation("athena", "textures/blocks/atheniumchest.png");

	}

}

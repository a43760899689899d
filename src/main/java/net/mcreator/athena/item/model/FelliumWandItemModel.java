/*
 * Maps FelliumWandItem to its fixed GeckoLib animation, geometry and texture files in the athena
 * namespace. All three share the base name fellium_wand, and no getter reads the item passed in.
 */
package net.mcreator.athena.item.model;

import net.mcreator.athena.item.FelliumWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FelliumWandItemModel extends AnimatedGeoModel<FelliumWandItem> {
	@Override
	public ResourceLocation getAnimationResource(FelliumWandItem animatable) {
		return new ResourceLocation("athena", "animations/fellium_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FelliumWandItem animatable) {
		return new ResourceLocation("athena", "geo/fellium_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FelliumWandItem animatable) {
		return new ResourceLocation("athena", "textures/items/fellium_wand.png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture locations in the athena namespace that render
 * ArobaxSwordItem. All three share the base name arobax_sword, and each getter ignores the item
 * passed in.
 */
package net.mcreator.athena.item.model;

import net.mcreator.athena.item.ArobaxSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArobaxSwordItemModel extends AnimatedGeoModel<ArobaxSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(ArobaxSwordItem animatable) {
		return new ResourceLocation("athena", "animations/arobax_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArobaxSwordItem animatable) {
		return new ResourceLocation("athena", "geo/arobax_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArobaxSwordItem animatable) {
		return new ResourceLocation("athena", "textures/items/arobax_sword.png");
	}
}

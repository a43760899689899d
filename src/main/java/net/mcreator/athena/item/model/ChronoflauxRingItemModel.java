/*
 * Supplies GeckoLib with the chronoflaux_ring animation, geometry and texture locations in the
 * athena namespace for ChronoflauxRingItem. Each getter returns the same location whatever item is
 * passed in, so every ring renders alike.
 */
package net.mcreator.athena.item.model;

import net.mcreator.athena.item.ChronoflauxRingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChronoflauxRingItemModel extends AnimatedGeoModel<ChronoflauxRingItem> {
	@Override
	public ResourceLocation getAnimationResource(ChronoflauxRingItem animatable) {
		return new ResourceLocation("athena", "animations/chronoflaux_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChronoflauxRingItem animatable) {
		return new ResourceLocation("athena", "geo/chronoflaux_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChronoflauxRingItem animatable) {
		return new ResourceLocation("athena", "textures/items/chronoflaux_ring.png");
	}
}

/*
 * Gives GeckoLib fixed resource locations in the athena namespace for rendering
 * ChronoflauxBowItem. Each getter ignores its argument.
 */
package net.mcreator.athena.item.model;

import net.mcreator.athena.item.ChronoflauxBowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChronoflauxBowItemModel extends AnimatedGeoModel<ChronoflauxBowItem> {
	@Override
	public ResourceLocation getAnimationResource(ChronoflauxBowItem animatable) {
		// The animation and geometry files are the same windbow files WindBowItemModel returns, so
		// only the texture tells the two bows apart.
		return new ResourceLocation("athena", "animations/windbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChronoflauxBowItem animatable) {
		return new ResourceLocation("athena", "geo/windbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChronoflauxBowItem animatable) {
		return new ResourceLocation("athena", "textures/items/chronoflauxbow.png");
	}
}

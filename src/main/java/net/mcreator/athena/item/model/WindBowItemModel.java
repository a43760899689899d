/*
 * Returns fixed GeckoLib resource locations in the athena namespace for WindBowItem. Each getter
 * ignores its argument.
 */
package net.mcreator.athena.item.model;

import net.mcreator.athena.item.WindBowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WindBowItemModel extends AnimatedGeoModel<WindBowItem> {
	@Override
	public ResourceLocation getAnimationResource(WindBowItem animatable) {
		return new ResourceLocation("athena", "animations/windbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindBowItem animatable) {
		return new ResourceLocation("athena", "geo/windbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindBowItem animatable) {
		// The texture is windbowmodel.png, paired with the windbow geometry that
		// ChronoflauxBowItemModel also uses.
		return new ResourceLocation("athena", "textures/items/windbowmodel.png");
	}
}

/*
 * Returns fixed GeckoLib animation, geometry and texture locations in the athena namespace for
 * ArobaxEngravedTabletItem. Each getter ignores its argument. The texture file is named
 * arobax_tablet, while the animation and geometry files are named arobax_engraved_tablet.
 */
package net.mcreator.athena.item.model;

import net.mcreator.athena.item.ArobaxEngravedTabletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArobaxEngravedTabletItemModel extends AnimatedGeoModel<ArobaxEngravedTabletItem> {
	@Override
	public ResourceLocation getAnimationResource(ArobaxEngravedTabletItem animatable) {
		return new ResourceLocation("athena", "animations/arobax_engraved_tablet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArobaxEngravedTabletItem animatable) {
		return new ResourceLocation("athena", "geo/arobax_engraved_tablet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArobaxEngravedTabletItem animatable) {
		return new ResourceLocation("athena", "textures/items/arobax_tablet.png");
	}
}

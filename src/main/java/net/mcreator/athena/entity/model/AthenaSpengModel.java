/*
 * Points GeckoLib at the athenaspeng animation and geometry files, and builds each entity's
 * texture location from its own texture name.
 */
package net.mcreator.athena.entity.model;

import net.mcreator.athena.entity.AthenaSpengEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AthenaSpengModel extends AnimatedGeoModel<AthenaSpengEntity> {
	@Override
	public ResourceLocation getAnimationResource(AthenaSpengEntity entity) {
		return new ResourceLocation("athena", "animations/athenaspeng.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AthenaSpengEntity entity) {
		return new ResourceLocation("athena", "geo/athenaspeng.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AthenaSpengEntity entity) {
		// The name is placed between the textures/entities/ folder and the .png suffix, so "x"
		// becomes athena:textures/entities/x.png; it must not include either part.
		return new ResourceLocation("athena", "textures/entities/" + entity.getTexture() + ".png");
	}
}

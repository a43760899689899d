/*
 * Tells GeckoLib which animation and geometry files the large fellium block entity uses; its
 * texture is looked up from the name the entity returns.
 */
package net.mcreator.athena.entity.model;

import net.mcreator.athena.entity.FelliumBlockLargeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FelliumBlockLargeModel extends AnimatedGeoModel<FelliumBlockLargeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FelliumBlockLargeEntity entity) {
		return new ResourceLocation("athena", "animations/fellium_block_large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FelliumBlockLargeEntity entity) {
		return new ResourceLocation("athena", "geo/fellium_block_large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FelliumBlockLargeEntity entity) {
		// The texture path is always under the athena namespace in textures/entities/, with .png
		// appended, so "f" gives athena:textures/entities/f.png.
		return new ResourceLocation("athena", "textures/entities/" + entity.getTexture() + ".png");
	}
}

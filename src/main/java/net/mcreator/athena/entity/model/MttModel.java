/*
 * Returns the mettaton animation, geometry and per-entity texture locations that GeckoLib needs to
 * draw an MttEntity.
 */
package net.mcreator.athena.entity.model;

import net.mcreator.athena.entity.MttEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MttModel extends AnimatedGeoModel<MttEntity> {
	@Override
	public ResourceLocation getAnimationResource(MttEntity entity) {
		return new ResourceLocation("athena", "animations/mettaton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MttEntity entity) {

		// MttLayer loads this same geo file by path for its glow pass, so the two must stay in
		// step if this path changes.
		return new ResourceLocation("athena", "geo/mettaton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MttEntity entity) {
		return new ResourceLocation("athena", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the fixed animation and geometry files for THEEntity, plus a texture chosen from
 * the entity's own name.
 */
package net.mcreator.athena.entity.model;

import net.mcreator.athena.entity.THEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class THEModel extends AnimatedGeoModel<THEEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEEntity entity) {
		return new ResourceLocation("athena", "animations/the.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEEntity entity) {
		return new ResourceLocation("athena", "geo/the.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(THEEntity entity) {
		// The returned name is wrapped as athena:textures/entities/<name>.png, so "t" maps to
		// athena:textures/entities/t.png.
		return new ResourceLocation("athena", "textures/entities/" + entity.getTexture() + ".png");
	}
}

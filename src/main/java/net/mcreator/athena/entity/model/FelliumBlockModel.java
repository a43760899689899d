/*
 * Supplies GeckoLib with the fellium block entity's fixed animation and geometry paths, and a
 * texture path derived from the entity.
 */
package net.mcreator.athena.entity.model;

import net.mcreator.athena.entity.FelliumBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FelliumBlockModel extends AnimatedGeoModel<FelliumBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(FelliumBlockEntity entity) {
		return new ResourceLocation("athena", "animations/fellium_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FelliumBlockEntity entity) {
		return new ResourceLocation("athena", "geo/fellium_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FelliumBlockEntity entity) {
		// Only the file stem comes from the entity: a getTexture() of "g" yields
		// athena:textures/entities/g.png.
		return new ResourceLocation("athena", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the Warden head block entity's animation, geometry and texture. The argument
 * is unused, so every instance gets the same three.
 */
package net.mcreator.athena.block.model;

import net.mcreator.athena.block.entity.WardenHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WardenHeadBlockModel extends AnimatedGeoModel<WardenHeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(WardenHeadTileEntity animatable) {

		return new ResourceLocation("athena", "animations/warden_head.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(WardenHeadTileEntity animatable) {

		return new ResourceLocation("athena", "geo/warden_head.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(WardenHeadTileEntity entity) {

		// The texture is warden.png, not warden_head like the other two file names.
		return new ResourceLocation("athena", "textures/blocks/warden.png");

	}

}

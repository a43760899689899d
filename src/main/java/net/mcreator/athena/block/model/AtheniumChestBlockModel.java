/*
 * Tells GeckoLib where the chest block entity's animation, geometry and texture live, all under
 * the "athena" namespace. The argument is ignored, so every chest gets the same three files.
 */
package net.mcreator.athena.block.model;

import net.mcreator.athena.block.entity.AtheniumChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtheniumChestBlockModel extends AnimatedGeoModel<AtheniumChestTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(AtheniumChestTileEntity animatable) {

		// Same paths as AtheniumChestDisplayModel, which keeps the block and the item looking
		// alike.
		return new ResourceLocation("athena", "animations/atheniumchest.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(AtheniumChestTileEntity animatable) {

		return new ResourceLocation("athena", "geo/atheniumchest.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(AtheniumChestTileEntity entity) {

		return new ResourceLocation("athena", "textures/blocks/atheniumchest.png");

	}

}

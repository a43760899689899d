/*
 * Points GeckoLib at the open chest's own animation and geometry files while reusing the closed
 * chest's texture. Every instance gets the same files, since the argument is unused.
 */
package net.mcreator.athena.block.model;

import net.mcreator.athena.block.entity.AtheniumChestOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtheniumChestOpenBlockModel extends AnimatedGeoModel<AtheniumChestOpenTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(AtheniumChestOpenTileEntity animatable) {

		return new ResourceLocation("athena", "animations/atheniumchestopen.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(AtheniumChestOpenTileEntity animatable) {

		return new ResourceLocation("athena", "geo/atheniumchestopen.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(AtheniumChestOpenTileEntity entity) {

		// Shares atheniumchest.png with the closed chest rather than having a separate open-chest
		// texture.
		return new ResourceLocation("athena", "textures/blocks/atheniumchest.png");

	}

}

/*
 * Gives GeckoLib the arobax cube's animation and geometry files, which are fixed, and a texture
 * that is picked for each entity.
 */
package net.mcreator.athena.entity.model;

import net.mcreator.athena.entity.ArobaxCubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArobaxCubeModel extends AnimatedGeoModel<ArobaxCubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArobaxCubeEntity entity) {
		return new ResourceLocation("athena", "animations/arobax_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArobaxCubeEntity entity) {
		return new ResourceLocation("athena", "geo/arobax_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArobaxCubeEntity entity) {
		// getTexture() must return a bare file name: "a" resolves to
		// athena:textures/entities/a.png, so any folder or extension in it would be repeated in
		// the path.
		return new ResourceLocation("athena", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps the divine cube entity to the shared cube animation and geometry files, while its texture
 * follows whatever name the entity reports.
 */
package net.mcreator.athena.entity.model;

import net.mcreator.athena.entity.DivineCubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DivineCubeModel extends AnimatedGeoModel<DivineCubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DivineCubeEntity entity) {
		return new ResourceLocation("athena", "animations/cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DivineCubeEntity entity) {
		return new ResourceLocation("athena", "geo/cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DivineCubeEntity entity) {
		// A new location is built on each call, so a texture name that changes on the entity takes
		// effect on the next lookup, e.g. "b" gives athena:textures/entities/b.png.
		return new ResourceLocation("athena", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Links the enchained warden entity to its fixed GeckoLib animation and geometry resources, and to
 * a texture file named by the entity itself.
 */
package net.mcreator.athena.entity.model;

import net.mcreator.athena.entity.EnchainedWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnchainedWardenModel extends AnimatedGeoModel<EnchainedWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnchainedWardenEntity entity) {
		return new ResourceLocation("athena", "animations/enchainedwarden_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnchainedWardenEntity entity) {
		return new ResourceLocation("athena", "geo/enchainedwarden_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnchainedWardenEntity entity) {
		// The entity's getTexture() value becomes the file stem: "w" resolves to
		// athena:textures/entities/w.png. Any name with no matching file leaves GeckoLib without a
		// texture to bind.
		return new ResourceLocation("athena", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Draws DivineCubeEntity with GeckoLib through DivineCubeModel, with f_114477_ set to 0.5.
 */
package net.mcreator.athena.client.renderer;

import net.mcreator.athena.entity.DivineCubeEntity;
import net.mcreator.athena.entity.model.DivineCubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DivineCubeRenderer extends GeoEntityRenderer<DivineCubeEntity> {
	public DivineCubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DivineCubeModel());
		this.f_114477_ = 0.5f;
	}
}

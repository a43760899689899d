/*
 * Draws THEEntity with GeckoLib through THEModel, setting f_114477_ to 0.5.
 */
package net.mcreator.athena.client.renderer;

import net.mcreator.athena.entity.THEEntity;
import net.mcreator.athena.entity.model.THEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class THERenderer extends GeoEntityRenderer<THEEntity> {
	public THERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEModel());
		this.f_114477_ = 0.5f;
	}
}

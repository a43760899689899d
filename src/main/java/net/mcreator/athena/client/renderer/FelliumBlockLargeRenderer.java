/*
 * Draws FelliumBlockLargeEntity with GeckoLib through FelliumBlockLargeModel, setting only
 * f_114477_, to 0.5.
 */
package net.mcreator.athena.client.renderer;

import net.mcreator.athena.entity.FelliumBlockLargeEntity;
import net.mcreator.athena.entity.model.FelliumBlockLargeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FelliumBlockLargeRenderer extends GeoEntityRenderer<FelliumBlockLargeEntity> {
	public FelliumBlockLargeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FelliumBlockLargeModel());
		this.f_114477_ = 0.5f;
	}
}

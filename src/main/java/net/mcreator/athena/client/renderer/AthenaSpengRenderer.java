/*
 * Draws AthenaSpengEntity through GeckoLib with AthenaSpengModel, changing only f_114477_, which
 * is set to 0.5.
 */
package net.mcreator.athena.client.renderer;

import net.mcreator.athena.entity.AthenaSpengEntity;
import net.mcreator.athena.entity.model.AthenaSpengModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AthenaSpengRenderer extends GeoEntityRenderer<AthenaSpengEntity> {
	public AthenaSpengRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AthenaSpengModel());
		this.f_114477_ = 0.5f;
	}
}

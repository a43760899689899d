/*
 * Draws FelliumBlockEntity with GeckoLib through FelliumBlockModel, and sets f_114477_ to 0.5.
 */
package net.mcreator.athena.client.renderer;

import net.mcreator.athena.entity.FelliumBlockEntity;
import net.mcreator.athena.entity.model.FelliumBlockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FelliumBlockRenderer extends GeoEntityRenderer<FelliumBlockEntity> {
	public FelliumBlockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FelliumBlockModel());
		this.f_114477_ = 0.5f;
	}
}

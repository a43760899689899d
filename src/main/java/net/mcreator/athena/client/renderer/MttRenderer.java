/*
 * Draws MttEntity with GeckoLib through MttModel, sets f_114477_ to 0.5, and adds MttLayer on top.
 */
package net.mcreator.athena.client.renderer;

import net.mcreator.athena.entity.MttEntity;
import net.mcreator.athena.entity.layer.MttLayer;
import net.mcreator.athena.entity.model.MttModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MttRenderer extends GeoEntityRenderer<MttEntity> {
	public MttRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MttModel());
		this.f_114477_ = 0.5f;
		// The layer gets this renderer so it can draw with the same model.
		this.addLayer(new MttLayer(this));
	}
}

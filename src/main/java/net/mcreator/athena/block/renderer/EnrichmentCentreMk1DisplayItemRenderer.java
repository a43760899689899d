/*
 * Renders the Mk1 enrichment centre display item with GeckoLib's GeoItemRenderer, drawing it from
 * the EnrichmentCentreMk1DisplayModel created in the constructor.
 */
package net.mcreator.athena.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.block.display.EnrichmentCentreMk1DisplayItem;
import net.mcreator.athena.block.model.EnrichmentCentreMk1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EnrichmentCentreMk1DisplayItemRenderer extends GeoItemRenderer<EnrichmentCentreMk1DisplayItem> {

	public EnrichmentCentreMk1DisplayItemRenderer() {
		super(new EnrichmentCentreMk1DisplayModel());
	}

	@Override
	public RenderType getRenderType(EnrichmentCentreMk1DisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter and the pose, buffer and light arguments go unused, and the render
		// type is built from getTextureLocation(animatable) alone.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

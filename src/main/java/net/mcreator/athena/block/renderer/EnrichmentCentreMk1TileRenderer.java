/*
 * Draws the Mk1 enrichment centre block entity through GeckoLib's GeoBlockRenderer, using the
 * context supplied when the renderer is created and an EnrichmentCentreMk1BlockModel.
 */
package net.mcreator.athena.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.block.entity.EnrichmentCentreMk1TileEntity;
import net.mcreator.athena.block.model.EnrichmentCentreMk1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EnrichmentCentreMk1TileRenderer extends GeoBlockRenderer<EnrichmentCentreMk1TileEntity> {

	/**
	 * The provider context is handed unchanged to the superclass together with a fresh model, so
	 * this class holds no state of its own.
	 */
	public EnrichmentCentreMk1TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new EnrichmentCentreMk1BlockModel());
	}

	@Override
	public RenderType getRenderType(EnrichmentCentreMk1TileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only getTextureLocation(animatable) decides the render type, and the texture argument
		// passed in is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

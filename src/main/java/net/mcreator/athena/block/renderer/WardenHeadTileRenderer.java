/*
 * Draws the warden head block entity through GeckoLib's GeoBlockRenderer, pairing the renderer
 * context with a WardenHeadBlockModel.
 */
package net.mcreator.athena.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.block.entity.WardenHeadTileEntity;
import net.mcreator.athena.block.model.WardenHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WardenHeadTileRenderer extends GeoBlockRenderer<WardenHeadTileEntity> {

	/**
	 * Every renderer built here gets its own WardenHeadBlockModel, and the context goes to the
	 * superclass untouched.
	 */
	public WardenHeadTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new WardenHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(WardenHeadTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// getTextureLocation(animatable) alone sets the render type, so the texture parameter and
		// the other arguments play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

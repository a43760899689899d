/*
 * Draws the closed athenium chest block entity through GeckoLib's GeoBlockRenderer, pairing the
 * renderer context with one AtheniumChestBlockModel.
 */
package net.mcreator.athena.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.block.entity.AtheniumChestTileEntity;
import net.mcreator.athena.block.model.AtheniumChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AtheniumChestTileRenderer extends GeoBlockRenderer<AtheniumChestTileEntity> {

	/**
	 * Each renderer instance builds its own AtheniumChestBlockModel and keeps no state beyond what
	 * the superclass holds.
	 */
	public AtheniumChestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AtheniumChestBlockModel());
	}

	@Override
	public RenderType getRenderType(AtheniumChestTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type comes from getTextureLocation(animatable), so the texture passed in as a
		// parameter has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

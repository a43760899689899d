/*
 * Draws the open athenium chest block entity with GeckoLib's GeoBlockRenderer, built from the
 * block-entity renderer context and an AtheniumChestOpenBlockModel.
 */
package net.mcreator.athena.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.block.entity.AtheniumChestOpenTileEntity;
import net.mcreator.athena.block.model.AtheniumChestOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AtheniumChestOpenTileRenderer extends GeoBlockRenderer<AtheniumChestOpenTileEntity> {

	/**
	 * The context goes straight to the superclass along with a new model each time a renderer is
	 * constructed, and no other state is kept here.
	 */
	public AtheniumChestOpenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AtheniumChestOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(AtheniumChestOpenTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is skipped in favour of getTextureLocation(animatable), which alone
		// decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

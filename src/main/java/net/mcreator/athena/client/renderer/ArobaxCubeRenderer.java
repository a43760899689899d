/*
 * Draws ArobaxCubeEntity through GeckoLib using ArobaxCubeModel. The size change happens as a side
 * effect of getRenderType, and the entity gets no death tilt.
 */
package net.mcreator.athena.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.entity.ArobaxCubeEntity;
import net.mcreator.athena.entity.model.ArobaxCubeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for ArobaxCubeEntity. It draws at a sixth of the scale
 * EnchainedWardenRenderer uses (0.25 against 1.5).
 */
public class ArobaxCubeRenderer extends GeoEntityRenderer<ArobaxCubeEntity> {

	public ArobaxCubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArobaxCubeModel());
		// Set to 0 here, where EnchainedWardenRenderer uses 0.75.
		this.f_114477_ = 0.0f;
	}

	@Override
	public RenderType getRenderType(ArobaxCubeEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The scale goes onto the stack passed in, so it applies to the geometry drawn with that
		// stack afterwards. The textureLocation argument is not used; the texture comes from
		// getTextureLocation(animatable).
		stack.m_85841_(0.25f, 0.25f, 0.25f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ArobaxCubeEntity entityLivingBaseIn) {
		return 0.0F;
	}

}

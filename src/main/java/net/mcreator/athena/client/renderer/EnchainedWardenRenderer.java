/*
 * Draws EnchainedWardenEntity through GeckoLib with EnchainedWardenModel at one and a half times
 * size. It follows the same pattern as ArobaxCubeRenderer with different numbers.
 */
package net.mcreator.athena.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.entity.EnchainedWardenEntity;
import net.mcreator.athena.entity.model.EnchainedWardenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnchainedWardenRenderer extends GeoEntityRenderer<EnchainedWardenEntity> {

	public EnchainedWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnchainedWardenModel());
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(EnchainedWardenEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The scale lands on the stack GeckoLib goes on drawing with, so a model cube 2 units wide
		// comes out 3 units wide.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(EnchainedWardenEntity entityLivingBaseIn) {
		// Returning 0 stops GeckoLib from tilting the entity while it dies.
		return 0.0F;
	}

}

/*
 * Draws the mettaton geo model a second time over an entity that the wrapped GeckoLib renderer
 * handles, textured with the mettatonglow image instead of the entity's own texture. The model and
 * the texture are fixed constants, so every entity passed to this layer gets the same extra pass.
 */
package net.mcreator.athena.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MttLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("athena", "textures/entities/mettatonglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("athena", "geo/mettaton.geo.json");

	public MttLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// One render type is built from the glow texture and used twice: to pick the vertex
		// consumer from bufferIn, and as the type argument to render. This keeps the two
		// consistent.
		RenderType cameo = RenderType.m_110488_(LAYER);

		{
			matrixStackIn.m_85836_();
			matrixStackIn.m_85841_(1f, 1f, 1f);
			matrixStackIn.m_85837_(0.0, 0.0, 0.0);
			this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
					matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1f,
					1f, 1f);
			matrixStackIn.m_85849_();
		}
	}
}

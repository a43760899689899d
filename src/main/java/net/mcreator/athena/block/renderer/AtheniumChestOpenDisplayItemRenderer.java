/*
 * Renders the open athenium chest display item through GeckoLib's GeoItemRenderer, using one
 * AtheniumChestOpenDisplayModel created when the renderer is constructed.
 */
package net.mcreator.athena.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.block.display.AtheniumChestOpenDisplayItem;
import net.mcreator.athena.block.model.AtheniumChestOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AtheniumChestOpenDisplayItemRenderer extends GeoItemRenderer<AtheniumChestOpenDisplayItem> {

	public AtheniumChestOpenDisplayItemRenderer() {
		super(new AtheniumChestOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(AtheniumChestOpenDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only getTextureLocation(animatable) feeds the returned render type, so the texture
		// parameter passed in is ignored, as are the pose, buffers and light values.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

/*
 * Renders the athenium chest display item with GeckoLib's GeoItemRenderer, which draws it from the
 * AtheniumChestDisplayModel passed up in the constructor.
 */
package net.mcreator.athena.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.block.display.AtheniumChestDisplayItem;
import net.mcreator.athena.block.model.AtheniumChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AtheniumChestDisplayItemRenderer extends GeoItemRenderer<AtheniumChestDisplayItem> {

	public AtheniumChestDisplayItemRenderer() {
		super(new AtheniumChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(AtheniumChestDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type is built from getTextureLocation(animatable) alone, and the texture
		// argument and the other parameters go unused, so a different texture has to come from
		// what that lookup returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

/*
 * Renders the warden head display item with GeckoLib's GeoItemRenderer, backed by the
 * WardenHeadDisplayModel built in the constructor.
 */
package net.mcreator.athena.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.athena.block.display.WardenHeadDisplayItem;
import net.mcreator.athena.block.model.WardenHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class WardenHeadDisplayItemRenderer extends GeoItemRenderer<WardenHeadDisplayItem> {

	public WardenHeadDisplayItemRenderer() {
		super(new WardenHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(WardenHeadDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type depends only on getTextureLocation(animatable), and the incoming texture
		// argument is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

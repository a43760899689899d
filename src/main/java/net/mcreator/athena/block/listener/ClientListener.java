/*
 * Registers one block entity renderer for each of four block entity types on the mod event bus for
 * "athena". Each type is paired with its renderer's constructor, which the event calls to build
 * the renderer.
 */
package net.mcreator.athena.block.listener;

import net.mcreator.athena.block.renderer.AtheniumChestOpenTileRenderer;
import net.mcreator.athena.block.renderer.AtheniumChestTileRenderer;
import net.mcreator.athena.block.renderer.EnrichmentCentreMk1TileRenderer;
import net.mcreator.athena.block.renderer.WardenHeadTileRenderer;
import net.mcreator.athena.init.AthenaModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "athena", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Marked client-only, so this method is present only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// Each get() resolves the registered type when the event fires, not when this class loads.
		event.registerBlockEntityRenderer(AthenaModBlockEntities.ATHENIUM_CHEST.get(), AtheniumChestTileRenderer::new);
		event.registerBlockEntityRenderer(AthenaModBlockEntities.ATHENIUM_CHEST_OPEN.get(), AtheniumChestOpenTileRenderer::new);
		// Each type is paired with the renderer named for it; swapping a pairing would draw one
		// block with another's renderer.
		event.registerBlockEntityRenderer(AthenaModBlockEntities.WARDEN_HEAD.get(), WardenHeadTileRenderer::new);
		event.registerBlockEntityRenderer(AthenaModBlockEntities.ENRICHMENT_CENTRE_MK_1.get(), EnrichmentCentreMk1TileRenderer::new);

	}

}

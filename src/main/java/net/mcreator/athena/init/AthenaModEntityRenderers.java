/*
 * On the client only, binds a renderer factory to each of the twelve entity types from
 * AthenaModEntities when the renderer-registration event fires. The entity types are fetched with
 * get(), which works because this event comes after the registries are filled. Any type added to
 * AthenaModEntities would need a matching line here.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.client.renderer.ArobaxCubeRenderer;
import net.mcreator.athena.client.renderer.AthenaBossRenderer;
import net.mcreator.athena.client.renderer.AthenaSpengRenderer;
import net.mcreator.athena.client.renderer.BeamRenderer;
import net.mcreator.athena.client.renderer.ChronoBowRenderer;
import net.mcreator.athena.client.renderer.DivineCubeRenderer;
import net.mcreator.athena.client.renderer.EnchainedWardenRenderer;
import net.mcreator.athena.client.renderer.FelliumBlockLargeRenderer;
import net.mcreator.athena.client.renderer.FelliumBlockRenderer;
import net.mcreator.athena.client.renderer.MttRenderer;
import net.mcreator.athena.client.renderer.THERenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it references are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AthenaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The light laser is the only one of the twelve types drawn with the vanilla
		// ThrownItemRenderer. The other projectile, CHRONO_BOW, uses its own ChronoBowRenderer.
		event.registerEntityRenderer(AthenaModEntities.LIGHT_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.DIVINE_CUBE.get(), DivineCubeRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.ATHENA_BOSS.get(), AthenaBossRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.BEAM.get(), BeamRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.MTT.get(), MttRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.ATHENA_SPENG.get(), AthenaSpengRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.THE.get(), THERenderer::new);
		event.registerEntityRenderer(AthenaModEntities.ENCHAINED_WARDEN.get(), EnchainedWardenRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.FELLIUM_BLOCK.get(), FelliumBlockRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.FELLIUM_BLOCK_LARGE.get(), FelliumBlockLargeRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.AROBAX_CUBE.get(), ArobaxCubeRenderer::new);
		event.registerEntityRenderer(AthenaModEntities.CHRONO_BOW.get(), ChronoBowRenderer::new);
	}
}

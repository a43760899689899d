/*
 * Registers, on the client only, the layer definition for each of five entity models, so renderers
 * can later bake those models by layer location.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.client.model.Modelbeam;
import net.mcreator.athena.client.model.Modelchrono_arrow;
import net.mcreator.athena.client.model.Modeljetpack;
import net.mcreator.athena.client.model.Modeljotpeck;
import net.mcreator.athena.client.model.Modelspeng;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AthenaModModels {
	/**
	 * Runs on the mod event bus during client start-up, before any renderer bakes a model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with the method that builds its geometry; a
		// renderer that asks for a location missing from this list cannot bake it.
		event.registerLayerDefinition(Modeljotpeck.LAYER_LOCATION, Modeljotpeck::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelbeam.LAYER_LOCATION, Modelbeam::createBodyLayer);
		event.registerLayerDefinition(Modelspeng.LAYER_LOCATION, Modelspeng::createBodyLayer);
		event.registerLayerDefinition(Modelchrono_arrow.LAYER_LOCATION, Modelchrono_arrow::createBodyLayer);
	}
}

/*
 * Client-side mod-bus listener that registers the layer definitions for the buttercup wreath model
 * and the honeycow model, each under its own LAYER_LOCATION.
 */
package net.mcreator.parakordspropolis.init;

import net.mcreator.parakordspropolis.client.model.Modelbuttercup_wreath_model;
import net.mcreator.parakordspropolis.client.model.Modelhoneycow_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParakordsPropolisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbuttercup_wreath_model.LAYER_LOCATION, Modelbuttercup_wreath_model::createBodyLayer);
		// MoobloomRenderer bakes its model from this location, so removing or renaming this entry
		// breaks that renderer.
		event.registerLayerDefinition(Modelhoneycow_Converted_Converted.LAYER_LOCATION, Modelhoneycow_Converted_Converted::createBodyLayer);
	}
}

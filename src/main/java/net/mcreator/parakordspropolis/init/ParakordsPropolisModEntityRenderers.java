/*
 * Client-side mod-bus listener that binds the Moobloom entity type to MoobloomRenderer when
 * renderers are registered. Each renderer is built from the event's context.
 */
package net.mcreator.parakordspropolis.init;

import net.mcreator.parakordspropolis.client.renderer.MoobloomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParakordsPropolisModEntityRenderers {
	/**
	 * MOOBLOOM.get() can be called here because entity types are registered before this renderer
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ParakordsPropolisModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
	}
}

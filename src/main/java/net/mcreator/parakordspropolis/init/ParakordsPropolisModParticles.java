/*
 * Client-side mod-bus listener that links the honey buttercup particle type to its provider.
 */
package net.mcreator.parakordspropolis.init;

import net.mcreator.parakordspropolis.client.particle.HoneyButtercupParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParakordsPropolisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for this type to
		// HoneyButtercupParticleParticle.provider. The provider then passes that set to every
		// particle it creates.
		event.registerSpriteSet(ParakordsPropolisModParticleTypes.HONEY_BUTTERCUP_PARTICLE.get(), HoneyButtercupParticleParticle::provider);
	}
}

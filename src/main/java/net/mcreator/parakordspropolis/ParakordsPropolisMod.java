/*
 * Entry point built by the loader for the id in @Mod. The constructor attaches the sound, block,
 * item, entity, tab and particle registers to the mod event bus, and the later registry events on
 * that bus create their entries.
 */
package net.mcreator.parakordspropolis;

import net.mcreator.parakordspropolis.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parakords_propolis")
public class ParakordsPropolisMod {
	public ParakordsPropolisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParakordsPropolisModSounds.REGISTRY.register(bus);
		ParakordsPropolisModBlocks.REGISTRY.register(bus);
		ParakordsPropolisModItems.REGISTRY.register(bus);
		ParakordsPropolisModEntities.REGISTRY.register(bus);
		ParakordsPropolisModTabs.REGISTRY.register(bus);
		ParakordsPropolisModParticleTypes.REGISTRY.register(bus);
	}
}

/*
 * Holds the mod's sound-event deferred register with one sound, sus_sound.
 */
package net.mcreator.parakordspropolis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParakordsPropolisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "parakords_propolis");
	/**
	 * Built through SoundEvent.m_262824_ with a ResourceLocation that uses the same namespace and
	 * path as the registry name.
	 */
	public static final RegistryObject<SoundEvent> SUS_SOUND = REGISTRY.register("sus_sound", () -> SoundEvent.m_262824_(new ResourceLocation("parakords_propolis", "sus_sound")));
}

/*
 * Holds the mod's particle-type deferred register, with a single SimpleParticleType for the honey
 * buttercup particle.
 */
package net.mcreator.parakordspropolis.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParakordsPropolisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "parakords_propolis");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag. The client provider for
	 * this type is attached in ParakordsPropolisModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> HONEY_BUTTERCUP_PARTICLE = REGISTRY.register("honey_buttercup_particle", () -> new SimpleParticleType(true));
}

// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public record RegisterParticleProvidersEvent() {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * The sprite set is empty here, unlike the game's.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration.apply(new SpriteSet() {})); }
}

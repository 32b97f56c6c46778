// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/**
 * Keeps a provider per particle type and makes particles with them.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String name = String.valueOf(type.getRegistryName());
		// Sprite names here assume eight frames. In the game, a set's frame count comes from the
		// particle's texture definition.
		providers.put(type, registration.m_107419_((age, lifetime) -> name + "_" + (lifetime <= 0 ? 0 : age * 8 / Math.max(1, lifetime))));
	}

	public ParticleProvider<?> providerOf(ParticleType<?> type) {
		return providers.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
	}
}

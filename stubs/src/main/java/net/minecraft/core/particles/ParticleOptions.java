// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

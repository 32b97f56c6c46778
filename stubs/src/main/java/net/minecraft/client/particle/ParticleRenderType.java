// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.particle;

/** How a particle is drawn; the stand-in draws nothing, so a render type is its name. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new Named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = new Named("PARTICLE_SHEET_TRANSLUCENT");

	record Named(String name) implements ParticleRenderType {
		@Override
		public String toString() {
			return name;
		}
	}
}

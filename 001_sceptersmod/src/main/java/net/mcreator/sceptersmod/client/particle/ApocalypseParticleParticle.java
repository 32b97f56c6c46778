/*
 * Client-only particle made through its nested provider. The static provider method wraps a
 * SpriteSet, and the provider's m_6966_ builds one particle per call, passing it that SpriteSet.
 * The constructor sets fixed values, copies the spawn speeds and picks a first sprite. Each
 * m_5989_ call runs the superclass step and then picks the sprite again, so the frame follows the
 * particle's current state.
 */
package net.mcreator.sceptersmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Drifts as it is launched, through its sprite frames.
 */
@OnlyIn(Dist.CLIENT)
public class ApocalypseParticleParticle extends TextureSheetParticle {
	/**
	 * Returns a fresh provider per call. All particles from one provider share the SpriteSet it
	 * holds.
	 */
	public static ApocalypseParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ApocalypseParticleParticleProvider(spriteSet);
	}

	public static class ApocalypseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ApocalypseParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ApocalypseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Stored so m_5989_ can reselect sprites long after the constructor has returned.
	 */
	private final SpriteSet spriteSet;

	protected ApocalypseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_6569_(1f);
		this.f_107225_ = 20;
		// Set explicitly to 0f, so the value no longer depends on what the superclass constructor
		// left there.
		this.f_107226_ = 0f;
		// Times 1 leaves the spawn speeds as passed, e.g. vx -0.2 stays -0.2.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks an initial sprite so one is set before any m_5989_ call.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Superclass step first, then sprite reselection, so the frame matches this call's state.
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}
}

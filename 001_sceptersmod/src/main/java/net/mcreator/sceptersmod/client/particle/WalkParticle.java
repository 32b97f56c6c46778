/*
 * Creates client-only particles that keep only the horizontal part of the launch speed and choose
 * their sprite once. The nested provider forwards position, speed and its shared SpriteSet through
 * m_6966_. The constructor passes 0.5f to m_6569_ where most particles here pass 1f, picks a
 * sprite with m_108335_, and returns f_107430_ from m_7556_; there is no m_5989_ override.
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
 * A footstep: small, keeps no vertical motion so it stays low.
 */
@OnlyIn(Dist.CLIENT)
public class WalkParticle extends TextureSheetParticle {
	public static WalkParticleProvider provider(SpriteSet spriteSet) {
		return new WalkParticleProvider(spriteSet);
	}

	/**
	 * Stores one SpriteSet and passes it to every particle it creates.
	 */
	public static class WalkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WalkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WalkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected WalkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_6569_(0.5f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107215_ = vx * 1;
		// vy is ignored: a launch of (0.1, 0.5, 0.1) is stored as (0.1, 0, 0.1).
		this.f_107216_ = 0;
		this.f_107217_ = vz * 1;
		// This is the only place this class chooses a sprite.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

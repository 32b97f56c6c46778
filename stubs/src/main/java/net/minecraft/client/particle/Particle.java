// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A particle moves by its velocity each tick, is pulled down by gravity (up when negative), slows
 * by friction, ages and is removed once its age reaches its lifetime. No collision, no drawing.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected boolean f_107220_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final Random f_107223_ = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		// The game also multiplies sideways speed by 0.7 while the particle is on the ground; this
		// stub never does.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public abstract ParticleRenderType m_7556_();

	/** Scales the particle's box from the 0.2 base size. */
	public Particle m_6569_(float scale) {
		m_107250_(0.2F * scale, 0.2F * scale);
		return this;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public double x() {
		return f_107212_;
	}

	public double y() {
		return f_107213_;
	}

	public double z() {
		return f_107214_;
	}

	public double[] velocity() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}

	public int age() {
		return f_107224_;
	}

	public float gravity() {
		return f_107226_;
	}

	public float width() {
		return f_107221_;
	}
}

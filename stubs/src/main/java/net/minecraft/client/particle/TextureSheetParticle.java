// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle showing one sprite of its sprite set. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected String f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(String sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite: a random sprite of the set. */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_142743_(f_107223_));
	}

	/** setSpriteFromAge: the sprite of the set for this age of the lifetime. */
	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	public String sprite() {
		return f_108321_;
	}
}

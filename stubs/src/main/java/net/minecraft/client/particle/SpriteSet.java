// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.particle;

import java.util.Random;

/** The textures of one particle type; the stand-in draws nothing, so a sprite is its name. */
public interface SpriteSet {
	String m_5819_(int age, int lifetime);

	/** A random one of the set's frames. */
	default String m_142743_(Random random) {
		return m_5819_(random.nextInt(8), 8);
	}
}

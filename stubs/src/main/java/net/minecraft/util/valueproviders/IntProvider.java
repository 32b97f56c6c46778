// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Gives an int, maybe a random one. */
public abstract class IntProvider {
	public abstract int sample(Random random);
}

// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

/** Picks a y. */
public abstract class HeightProvider {
	/**
	 * The game's sample also takes a generation context.
	 */
	public abstract int sample(Random random);
}

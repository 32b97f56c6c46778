// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

/** Rows of leaves whose outer corners are left out at random, and always in the top row. */
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	protected int foliageHeight() {
		return height;
	}

	@Override
	protected boolean shouldSkipLocation(Random random, int localX, int localY, int localZ, int range) {
		return localX == range && localZ == range && (random.nextInt(2) == 0 || localY == 0);
	}

	@Override
	public String toString() {
		return "blob(" + radius + ", " + offset + ", " + height + ")";
	}
}

// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** A y evenly spread between two anchors, both included. */
public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random) {
		int min = minInclusive.resolveY(), max = maxInclusive.resolveY();
		// The game also logs a warning here, while this stub only returns min.
		if (min > max)
			return min;
		return min + random.nextInt(max - min + 1);
	}

	@Override
	public String toString() {
		return "uniform(" + minInclusive + ", " + maxInclusive + ")";
	}
}

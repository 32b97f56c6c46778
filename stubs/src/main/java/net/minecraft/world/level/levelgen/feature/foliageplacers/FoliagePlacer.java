// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Places a tree's leaves around where its trunk ends. */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Leaves around top, in rows from the offset down, each row a square missing some corners. */
	public void createFoliage(BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, BlockPos top) {
		int foliageRadius = radius.sample(random);
		int from = offset.sample(random);
		// In this stub every placer shares this one loop. In the game each placer shapes its own
		// leaves.
		for (int y = from; y >= from - foliageHeight(); y--) {
			int range = Math.max(foliageRadius - 1 - y / 2, 0);
			for (int dx = -range; dx <= range; dx++)
				for (int dz = -range; dz <= range; dz++)
					if (!shouldSkipLocation(random, Math.abs(dx), y, Math.abs(dz), range))
						setter.accept(top.m_142082_(dx, y, dz), config.foliageProvider.getState(random, top.m_142082_(dx, y, dz)));
		}
	}

	protected abstract int foliageHeight();

	protected abstract boolean shouldSkipLocation(Random random, int localX, int localY, int localZ, int range);
}

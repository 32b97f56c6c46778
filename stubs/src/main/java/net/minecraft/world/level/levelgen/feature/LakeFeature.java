// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * A lake: from the origin it sinks to the ground, then carves a blob of a few overlapping
 * ellipsoids in a 16 by 8 by 16 box, filling the lower four layers with the configured state and
 * clearing the upper four. A lake whose walls would leak, or that would open onto a liquid above,
 * is not placed.
 */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState fill = context.m_159778_().state;
		while (origin.m_123342_() > VerticalAnchor.BOTTOM + 5 && level.m_46859_(origin))
			origin = origin.m_7495_();
		if (origin.m_123342_() <= VerticalAnchor.BOTTOM + 4)
			return false;
		// The game also gives up where a village starts in this section.
		origin = origin.m_142082_(0, -4, 0);
		boolean[] lake = new boolean[2048];
		int blobs = random.nextInt(4) + 4;
		for (int i = 0; i < blobs; i++) {
			double sx = random.nextDouble() * 6.0 + 3.0;
			double sy = random.nextDouble() * 4.0 + 2.0;
			double sz = random.nextDouble() * 6.0 + 3.0;
			double cx = random.nextDouble() * (16.0 - sx - 2.0) + 1.0 + sx / 2.0;
			double cy = random.nextDouble() * (8.0 - sy - 4.0) + 2.0 + sy / 2.0;
			double cz = random.nextDouble() * (16.0 - sz - 2.0) + 1.0 + sz / 2.0;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2.0), dy = (y - cy) / (sy / 2.0), dz = (z - cz) / (sz / 2.0);
						if (dx * dx + dy * dy + dz * dz < 1.0)
							lake[(x * 16 + z) * 8 + y] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					boolean edge = !lake[(x * 16 + z) * 8 + y] && (x < 15 && lake[((x + 1) * 16 + z) * 8 + y] || x > 0 && lake[((x - 1) * 16 + z) * 8 + y]
							|| z < 15 && lake[(x * 16 + z + 1) * 8 + y] || z > 0 && lake[(x * 16 + z - 1) * 8 + y] || y < 7 && lake[(x * 16 + z) * 8 + y + 1]
							|| y > 0 && lake[(x * 16 + z) * 8 + y - 1]);
					if (!edge)
						continue;
					BlockState wall = level.m_8055_(origin.m_142082_(x, y, z));
					if (y >= 4 && isLiquid(wall))
						return false;
					if (y < 4 && !isSolid(wall) && !wall.equals(fill))
						return false;
				}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (lake[(x * 16 + z) * 8 + y])
						level.m_7731_(origin.m_142082_(x, y, z), y >= 4 ? Blocks.f_50016_.m_49966_() : fill, 2);
		// Unlike the game, no grass on lit dirt, stone around lava or ice on cold water.
		return true;
	}

	private static boolean isLiquid(BlockState state) {
		return state.m_60734_() instanceof LiquidBlock;
	}

	/** Holds a liquid in: not air, not a liquid, not a block that anything may replace (plants, fire). */
	private static boolean isSolid(BlockState state) {
		return !state.m_60795_() && !isLiquid(state) && !state.m_60734_().properties().material().m_76336_();
	}
}

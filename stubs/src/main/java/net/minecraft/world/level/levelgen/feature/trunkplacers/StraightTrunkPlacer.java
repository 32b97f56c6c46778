// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** A straight column of logs, with the foliage on its top. */
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<BlockPos> placeTrunk(BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos pos, TreeConfiguration config) {
		for (int i = 0; i < height; i++)
			setter.accept(pos.m_142082_(0, i, 0), config.trunkProvider.getState(random, pos.m_142082_(0, i, 0)));
		// The game's placer also sets dirt below the trunk and returns foliage attachments, not
		// plain positions.
		return List.of(pos.m_142082_(0, height, 0));
	}

	@Override
	public String toString() {
		return "straight(" + baseHeight + ", " + heightRandA + ", " + heightRandB + ")";
	}
}

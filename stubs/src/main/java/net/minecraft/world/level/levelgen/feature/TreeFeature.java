// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A tree standing on the block under the origin: its trunk, its foliage, then its decorators, which
 * are given the tree's logs and leaves. Logs and leaves only go where nothing solid is.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.getTreeHeight(random);
		if (origin.m_123342_() < VerticalAnchor.BOTTOM + 1 || origin.m_123342_() + height + 1 > VerticalAnchor.TOP + 1)
			return false;
		// The sapling's rule: it needs ground to stand on.
		BlockState ground = level.m_8055_(origin.m_7495_());
		if (ground.m_60795_() || ground.m_60734_() instanceof LiquidBlock)
			return false;
		// Unlike the game's TreeFeature, this stub never reads minimumSize or ignoreVines, so it
		// checks no room beside the trunk.
		for (int i = 0; i < height; i++)
			if (!validTreePos(level.m_8055_(origin.m_142082_(0, i, 0))))
				return false;
		if (ground.m_60734_() != Blocks.f_50493_)
			level.m_7731_(origin.m_7495_(), Blocks.f_50493_.m_49966_(), 19);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		List<BlockPos> tops = config.trunkPlacer.placeTrunk((pos, state) -> {
			if (validTreePos(level.m_8055_(pos))) {
				level.m_7731_(pos, state, 19);
				logs.add(pos);
			}
		}, random, height, origin, config);
		for (BlockPos top : tops)
			config.foliagePlacer.createFoliage((pos, state) -> {
				if (validTreePos(level.m_8055_(pos))) {
					level.m_7731_(pos, state, 19);
					leaves.add(pos);
				}
			}, random, config, top);
		if (!config.decorators.isEmpty()) {
			logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
			LevelSimulatedReader reader = (pos, test) -> test.test(level.m_8055_(pos));
			for (TreeDecorator decorator : config.decorators)
				decorator.m_142741_(reader, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		}
		return true;
	}

	/** Air, or a block anything may replace (plants, water). */
	private static boolean validTreePos(BlockState state) {
		return state.m_60795_() || state.m_60734_().properties().material().m_76336_();
	}
}

// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A saved build: its size and its blocks, at positions from its corner. */
public class StructureTemplate {
	private final BlockPos size;
	private final List<StructureBlockInfo> blocks;

	public StructureTemplate(BlockPos size, List<StructureBlockInfo> blocks) {
		this.size = size;
		this.blocks = List.copyOf(blocks);
	}

	/** A template with nothing in it. */
	public StructureTemplate() {
		this(new BlockPos(0, 0, 0), new ArrayList<>());
	}

	/**
	 * Places the blocks, mirrored then turned about the corner, with pos as the corner. Each
	 * processor may change or leave out a block. False if the template is empty.
	 */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			BlockState state = info.state;
			for (StructureProcessor processor : settings.processors())
				if (state != null)
					state = processor.process(state);
			if (state == null)
				continue;
			// Positions turn about the corner and pivot is ignored. The game turns about pivot and
			// also mirrors and rotates each block state.
			BlockPos at = transform(info.pos, settings);
			level.m_7731_(at.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
		}
		return true;
	}

	/** Where a block of the template lands once mirrored then turned about the corner. */
	public static BlockPos transform(BlockPos pos, StructurePlaceSettings settings) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		switch (settings.mirror()) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.rotation()) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			default -> new BlockPos(x, y, z);
		};
	}

	/** A block of a template: where it is from the corner and what it is. */
	public static class StructureBlockInfo {
		public final BlockPos pos;
		public final BlockState state;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.pos = pos;
			this.state = state;
		}
	}
}

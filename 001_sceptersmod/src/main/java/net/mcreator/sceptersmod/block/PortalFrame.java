package net.mcreator.sceptersmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The frame the mod's portals are lit in, found as a nether portal's is: an upright rectangle of
 * one frame block across the X or the Z axis, its inside 2 to 21 blocks wide and 3 to 21 tall and
 * all air. Corners are not needed.
 */
public class PortalFrame {
	/**
	 * Sizes count only the inside, not the frame, so the smallest portal is 2 by 3 and the largest
	 * 21 by 21.
	 */
	private static final int MIN_WIDTH = 2;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_SIZE = 21;

	/**
	 * Fills the frame of the given block around pos with the portal, standing across X first,
	 * then Z. Returns false and changes nothing when pos is not inside such a frame.
	 */
	public static boolean fill(LevelAccessor world, BlockPos pos, Block frame, Block portal) {
		// X is tried first, so a pos inside both an X and a Z frame gets the X portal.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = bottomLeft(world, pos, frame, right);
			if (corner == null)
				continue;
			int width = width(world, corner, frame, right);
			if (width < MIN_WIDTH)
				continue;
			int height = height(world, corner, frame, right, width);
			if (height < MIN_HEIGHT)
				continue;
			// Example: an inside 2 wide and 3 tall gives 6 portal blocks, rows filled from the
			// corner upwards, all on this axis.
			BlockState state = portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
			for (int h = 0; h < height; h++)
				for (int w = 0; w < width; w++)
					world.m_7731_(corner.m_5484_(right, w).m_142082_(0, h, 0), state, 18);
			return true;
		}
		return false;
	}

	/** The lowest, leftmost inside block of the frame, or null if pos is not over its bottom. */
	private static BlockPos bottomLeft(LevelAccessor world, BlockPos pos, Block frame, Direction right) {
		if (!world.m_46859_(pos))
			return null;
		BlockPos p = pos;
		// At most 21 steps down; pos higher than that above the floor finds air below and returns
		// null.
		for (int i = 0; i < MAX_SIZE && world.m_46859_(p.m_7495_()); i++)
			p = p.m_7495_();
		if (!isFrame(world, p.m_7495_(), frame))
			return null;
		Direction left = right.m_122424_();
		// Moves left only while the floor stays frame, so a gap in the bottom row stops the walk
		// there.
		for (int i = 0; i < MAX_SIZE && world.m_46859_(p.m_142300_(left)) && isFrame(world, p.m_142300_(left).m_7495_(), frame); i++)
			p = p.m_142300_(left);
		return isFrame(world, p.m_142300_(left), frame) ? p : null;
	}

	/** The inside width on the frame's bottom row, or 0 if the row does not end on the frame. */
	private static int width(LevelAccessor world, BlockPos corner, Block frame, Direction right) {
		int w = 0;
		// w can reach 22 here; the check below turns any run over 21 into 0.
		while (w <= MAX_SIZE && world.m_46859_(corner.m_5484_(right, w)) && isFrame(world, corner.m_5484_(right, w).m_7495_(), frame))
			w++;
		return w <= MAX_SIZE && isFrame(world, corner.m_5484_(right, w), frame) ? w : 0;
	}

	/** The inside height: rows of air between frame sides, closed by a row of frame on top; 0 if open. */
	private static int height(LevelAccessor world, BlockPos corner, Block frame, Direction right, int width) {
		for (int h = 0; h <= MAX_SIZE; h++) {
			BlockPos row = corner.m_142082_(0, h, 0);
			// Each air row needs frame at both ends; the first row that is not all air must be all
			// frame, else any other block inside gives 0.
			if (isRow(world, row, right, width, frame, true)) {
				if (!isFrame(world, row.m_142300_(right.m_122424_()), frame) || !isFrame(world, row.m_5484_(right, width), frame))
					return 0;
			} else {
				return h > 0 && h <= MAX_SIZE && isRow(world, row, right, width, frame, false) ? h : 0;
			}
		}
		return 0;
	}

	/** Whether each of the width blocks from start is air (inside) or frame (top). */
	private static boolean isRow(LevelAccessor world, BlockPos start, Direction right, int width, Block frame, boolean air) {
		for (int w = 0; w < width; w++) {
			BlockPos p = start.m_5484_(right, w);
			if (air ? !world.m_46859_(p) : !isFrame(world, p, frame))
				return false;
		}
		return true;
	}

	private static boolean isFrame(LevelAccessor world, BlockPos pos, Block frame) {
		return world.m_8055_(pos).m_60713_(frame);
	}
}

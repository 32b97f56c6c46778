// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos pos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, BlockPos pos, boolean miss) {
		this.location = location;
		this.pos = pos;
		this.miss = miss;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public boolean isMiss() {
		return miss;
	}
}

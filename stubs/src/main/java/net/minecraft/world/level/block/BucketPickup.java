// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A block an empty bucket can take up. */
public interface BucketPickup {
	/** Takes the block up; answers the filled bucket, or an empty stack if nothing was taken. */
	ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state);
}

// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the state to place at a position. */
public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);
}

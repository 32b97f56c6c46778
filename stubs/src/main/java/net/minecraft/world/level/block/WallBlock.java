// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A wall of a base block. */
public class WallBlock extends Block {
	/**
	 * No state properties, unlike the game's walls.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

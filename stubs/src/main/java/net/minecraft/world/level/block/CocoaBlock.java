// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A cocoa pod, which faces the log it hangs on.
 */
public class CocoaBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;

	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing is kept; the game's cocoa also has an age.
		builder.m_61104_(f_54117_);
	}
}

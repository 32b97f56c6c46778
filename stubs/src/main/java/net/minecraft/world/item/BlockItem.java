// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	/** Places the block where the click points: in the clicked block if it can be replaced, else beside it. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		// The stack always shrinks, unlike the game, which keeps the stack for a creative player.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(place.m_43725_().m_5776_());
	}
}

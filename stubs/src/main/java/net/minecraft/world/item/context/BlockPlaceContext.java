// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * Placing a block: into the clicked position when its block can be replaced, otherwise beside it.
 */
public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60734_().m_6864_(context.m_43725_().m_8055_(context.m_8083_()), this);
	}

	/** The clicked position itself, not the one beside it. */
	public BlockPos clickedPos() {
		return super.m_8083_();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_142300_(m_43719_());
	}
}

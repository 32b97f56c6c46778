/*
 * Provides an item with a use-on-block handler that calls UniverseOfLegendsPortalBlock.portalSpawn
 * at a position next to the clicked face. The stack is then charged through m_41622_, and the call
 * reports SUCCESS only when a spawn was attempted.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.block.UniverseOfLegendsPortalBlock;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UniverseOfLegendsItem extends Item {
	public UniverseOfLegendsItem() {
		// The item's properties set the tab and pass 64 to m_41503_.
		super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS).m_41503_(64));
		setRegistryName("universe_of_legends");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is built with m_142300_ from m_8083_() and the face from m_43719_(). The same
		// face is passed to m_36204_ below, so the check and the spawn concern one position.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If this check fails, the method returns before touching the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// The spawn call and the m_41622_ charge happen only when m_46859_ accepts pos. Otherwise
		// success stays false and the method returns FAIL.
		if (world.m_46859_(pos)) {
			UniverseOfLegendsPortalBlock.portalSpawn(world, pos);
			// This call runs after portalSpawn, so the stack changes only once a spawn has been
			// requested. The callback passes the hand from m_43724_() to m_21190_.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

/*
 * Item that, when used on a block, first checks that the player may act at a position derived from
 * the use context. If the world test on that position passes, it calls
 * DivineLandPortalBlock.portalSpawn there and then calls m_41622_ on the held stack with amount 1.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.block.DivineLandPortalBlock;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DivineLandItem extends Item {
	public DivineLandItem() {
		super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS).m_41503_(64));
		setRegistryName("divine_land");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is context.m_8083_() moved by m_142300_ using context.m_43719_(), the same
		// value the player check below receives.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			boolean success = false;
			// portalSpawn and the stack update run only when this test passes; otherwise FAIL is
			// returned and nothing is changed.
			if (world.m_46859_(pos)) {
				DivineLandPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}

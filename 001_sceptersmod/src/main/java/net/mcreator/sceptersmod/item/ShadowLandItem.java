/*
 * Item that, when used on a block, spawns a portal at a position computed from the clicked block
 * and the clicked face, and wears the stack by one point each time it succeeds.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.block.ShadowLandPortalBlock;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShadowLandItem extends Item {
	public ShadowLandItem() {
		super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS).m_41503_(64));
		setRegistryName("shadow_land");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on the target position, face and stack fails, FAIL is returned
		// before the level or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// The portal spawn and the damage happen only when the level check on pos passes;
		// otherwise nothing changes and FAIL is returned.
		if (world.m_46859_(pos)) {
			ShadowLandPortalBlock.portalSpawn(world, pos);
			// The callback uses the context's hand, so the break effect follows whichever hand
			// held the item.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

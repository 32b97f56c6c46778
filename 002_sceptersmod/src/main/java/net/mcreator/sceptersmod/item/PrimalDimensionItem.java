/*
 * Lets a player use the item on a block to spawn a portal through
 * PrimalDimensionPortalBlock.portalSpawn at the position beside the clicked face, then takes 1
 * from the stack via m_41622_. It returns FAIL when either the player check or the world check
 * rejects that position, and SUCCESS only after the portal has been spawned.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.block.PrimalDimensionPortalBlock;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PrimalDimensionItem extends Item {
	public PrimalDimensionItem() {
		super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS).m_41503_(64));
		setRegistryName("primal_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		// the portal goes on the block next to the clicked face
		BlockPos blockpos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs before anything touches the world, so a rejected position returns FAIL
		// with no portal and no change to the stack.
		if (!player.m_36204_(blockpos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		blockpos.m_123341_();
		blockpos.m_123342_();
		blockpos.m_123343_();
		boolean success = false;
		// The spawn and the damage both depend on this check; if it is false, success stays false
		// and the result is FAIL with the stack untouched.
		if (world.m_46859_(blockpos)) {
			PrimalDimensionPortalBlock.portalSpawn(world, blockpos);
			// The callback gets the holder and calls m_21190_ with the hand taken from the use
			// context.
			itemstack.m_41622_(1, player, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

/*
 * Defines a sword item that keeps SwordItem's behaviour and adds procedure calls on hit,
 * right-click and swing. The constructor sets fixed tier values and a registry name. Each override
 * stores the superclass result before calling its procedure and returns it untouched, so the
 * procedures only add side effects. The swing procedure is shared with several other swords, but
 * the hit and right-click procedures are its own.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.GhostVanquisherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.GhostVanquisherSwordRightClickedInAirProcedure;
import net.mcreator.sceptersmod.procedures.ShogunSwordEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GhostVanquisherSwordItem extends SwordItem {
	public GhostVanquisherSwordItem() {
		// The tier returns constants only. It matches
		// GhostSwordOfTheImperishableGodOfVanquishersItem's tier except for 4f and 14002f, where
		// that class uses 2f and 14000f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14002f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("ghost_vanquisher_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so its result cannot be affected by the procedure. Only the struck
		// entity's level and position reach the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		GhostVanquisherSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's position is passed whatever the superclass result was.
		GhostVanquisherSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// ShogunSwordEntitySwingsItemProcedure receives just the swinging entity. Three other
		// items call it too, so any change to it spreads to them.
		ShogunSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Every stack gets true, whatever it holds.
		return true;
	}
}

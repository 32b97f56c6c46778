/*
 * Defines a sword item whose combat values come from an anonymous Tier of fixed constants, and
 * whose hit, use and swing hooks each call the superclass first and then pass control to a
 * procedure. On a hit, the position and level of the entity that was struck go to the hit
 * procedure. On use, the player's position and level go to the right-click procedure. On a swing,
 * the swinging entity goes to a procedure that other weapons share. Each hook returns the
 * superclass result unchanged.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.AncientVanquisherSpearLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.AncientVanquisherSpearRightClickedInAirProcedure;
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

public class AncientVanquisherSpearItem extends SwordItem {
	public AncientVanquisherSpearItem() {
		// The anonymous Tier has no state, so each of its methods returns the same constant on
		// every call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 127998;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 11f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("ancient_vanquisher_spear");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure, and its value is kept so that the procedure
		// cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the first LivingEntity argument, not from sourceentity, so the
		// procedure acts at that entity's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		AncientVanquisherSpearLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The hand is only passed to the superclass, so either hand triggers the same procedure at
		// the player's own position.
		AncientVanquisherSpearRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the swinging entity is passed, not the stack, and the same procedure is shared with
		// the other classes here that override swinging.
		ShogunSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

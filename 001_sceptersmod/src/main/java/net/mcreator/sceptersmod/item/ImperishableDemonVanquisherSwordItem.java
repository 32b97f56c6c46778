/*
 * Defines a sword-based weapon with a constant Tier whose hit, right-click and swing hooks each
 * run a procedure after the inherited SwordItem method. The hit procedure receives the struck
 * entity itself as well as its position and level. The use procedure gets only the player's
 * position, and the swing procedure gets the swinging entity. Return values always come from the
 * inherited methods.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.ImperishableDemonVanquisherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.ImperishableDemonVanquisherSwordRightClickedInAirProcedure;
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

public class ImperishableDemonVanquisherSwordItem extends SwordItem {
	public ImperishableDemonVanquisherSwordItem() {
		// This Tier returns 1 from m_6604_, where the scythe and halberd tiers return 0, alongside
		// 4f and 124998f for its float constants.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 124998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("imperishable_demon_vanquisher_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first, and its boolean is returned once the procedure
		// finishes.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure receives the target entity as well as its coordinates, and the attacker is
		// not passed.
		ImperishableDemonVanquisherSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The player's position is used, and the inherited use result is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ImperishableDemonVanquisherSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ShogunSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

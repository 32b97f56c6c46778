/*
 * Defines a sword item with constant Tier values and three hooks: hitting, using and swinging.
 * Each hook lets the superclass act first, then calls a procedure, then returns the superclass
 * result. The hit procedure receives the struck entity's level and coordinates, and the use
 * procedure receives the player's. The swing procedure receives only the swinging entity and is
 * shared with the spears and the scythe. m_5812_ is forced to true.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.ApocalypseVanquisherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.ApocalypseVanquisherSwordRightClickedInAirProcedure;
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

public class ApocalypseVanquisherSwordItem extends SwordItem {
	public ApocalypseVanquisherSwordItem() {
		// Its Tier values match the ancient spears' except for m_6631_, which returns 117998 here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 117998;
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
		}, 3, 1f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("apocalypse_vanquisher_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is captured from the superclass before the procedure runs, and it is the only
		// value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level comes from the hit entity, so the procedure works in that entity's level.
		Level world = entity.f_19853_;
		ApocalypseVanquisherSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Both the level and the player's x, y, z are passed, and the hand is not.
		ApocalypseVanquisherSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, independent of the stack.
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets no stack and no world, only the entity that swung.
		ShogunSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

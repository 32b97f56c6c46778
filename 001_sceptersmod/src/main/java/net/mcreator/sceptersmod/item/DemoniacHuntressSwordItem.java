/*
 * Defines a sword item whose hit and right-click hooks each run a matching procedure after the
 * parent behaviour. The hit hook passes the struck entity's world and position, and the
 * right-click hook passes the user's position. Both return whatever the parent method returned.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.DemoniacHuntressSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.DemoniacHuntressSwordRightClickedInAirProcedure;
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

/**
 * The tier constants are the same as the other swords in this tab except for the 13998f value
 * returned below.
 */
public class DemoniacHuntressSwordItem extends SwordItem {
	public DemoniacHuntressSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 13998f;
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
		}, 3, -2f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		this.setRegistryName("demoniac_huntress_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The world is read from the target via f_19853_, so the procedure runs in the target's
		// level at its coordinates.
		Level world = entity.f_19853_;
		DemoniacHuntressSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The effect is anchored on the player rather than on a looked-at block, so it fires even
		// when nothing is aimed at.
		DemoniacHuntressSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}

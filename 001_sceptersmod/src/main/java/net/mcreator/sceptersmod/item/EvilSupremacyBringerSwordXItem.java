/*
 * Defines a sword whose tier, modifiers and creative tab are fixed in its constructor, and whose
 * two hooks hand off to procedures. Using the item passes the user's level and position to one
 * procedure, and hitting with it passes the struck entity's level and position to another. Each
 * hook calls the superclass first and returns that result unchanged, so the procedures add effects
 * without changing the outcome.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.EvilSupremacySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.EvilSupremacySwordRightClickedInAirProcedure;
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
 * Sword with a custom tier that always shows the enchantment glint and runs a procedure on
 * right-click and on hit.
 */
public class EvilSupremacyBringerSwordXItem extends SwordItem {
	public EvilSupremacyBringerSwordXItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 126498f;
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
		}, 3, 16f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("evil_supremacy_bringer_sword_x");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super has produced its result and whatever that result is; the coordinates
		// are the player's own, not a targeted block or entity.
		EvilSupremacySwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Level and position come from entity, not sourceentity, so the procedure acts where the
		// hit entity stands rather than at the attacker.
		Level world = entity.f_19853_;
		EvilSupremacySwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack entirely, so every copy of this item gets the same answer.
		return true;
	}
}

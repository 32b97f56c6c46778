/*
 * Creates a sword item whose Tier is an anonymous class of constant returns, with procedures
 * hooked into hitting and using. Hitting an entity sends that entity's level and x, y, z to the
 * hit procedure after the superclass has run. Using the item sends the player's level and x, y, z
 * to the right-click procedure, again after the superclass. m_5812_ is forced to true. No swing
 * override exists, so swinging behaves as in SwordItem.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.ApocalypseBringerSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.ApocalypseBringerSwordRightClickedInAirProcedure;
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

public class ApocalypseBringerSwordItem extends SwordItem {
	public ApocalypseBringerSwordItem() {
		// The Tier returns 14000 from m_6631_ and 10 from m_6601_, with zeros elsewhere apart from
		// the repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 14000;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("apocalypse_bringer_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs so that the procedure cannot
		// affect the value returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Reading the level from the hit entity keeps the procedure in the same level as its
		// coordinates.
		Level world = entity.f_19853_;
		ApocalypseBringerSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's current coordinates are read at the moment of use and passed straight to
		// the procedure.
		ApocalypseBringerSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack passed in.
		return true;
	}
}

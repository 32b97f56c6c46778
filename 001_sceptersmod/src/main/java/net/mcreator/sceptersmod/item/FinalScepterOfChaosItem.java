/*
 * Defines a sword item whose tier is an inline set of fixed constants, registered as
 * "final_scepter_of_chaos" in the mod's scepters-and-staffs tab. Its right-click and hit overrides
 * first run the superclass logic and keep its result. They then pass a world and a position to a
 * procedure, and return the kept result unchanged.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.ScepterOfChaosLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.ScepterOfChaosRightClickedInAirProcedure;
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
 * A sword whose right-click and hit effects are delegated to procedures.
 */
public class FinalScepterOfChaosItem extends SwordItem {
	public FinalScepterOfChaosItem() {
		// The anonymous tier has no state, and each method returns a literal. It is passed to
		// SwordItem together with 3, 6f and properties that place the item in the tab.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 99997f;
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
		}, 3, 6f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SCEPTERS_AND_STAFFS));
		setRegistryName("final_scepter_of_chaos");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken before the procedure runs and is returned as is, so nothing
		// the procedure does changes the outcome of the interaction.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only this sword passes the player as well; the procedure reads its sneaking state.
		ScepterOfChaosRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The position and level come from the struck entity, not from the attacker, so the
		// procedure acts where the hit landed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		ScepterOfChaosLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This returns true for every stack, whatever the stack holds.
		return true;
	}
}

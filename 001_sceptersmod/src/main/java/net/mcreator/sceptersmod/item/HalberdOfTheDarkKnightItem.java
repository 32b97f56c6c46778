/*
 * Defines a sword-based weapon with a constant Tier that reuses the hit and right-click procedures
 * whose names refer to a dark knight's sword. Each hook calls the inherited SwordItem method first
 * and returns its result. It then passes the level and a position to a procedure: the target's
 * position on a hit, the player's position on a use. No swing hook is defined.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.SwordOfTheDarkKinghtLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SwordOfTheDarkKinghtRightClickedInAirProcedure;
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

public class HalberdOfTheDarkKnightItem extends SwordItem {
	public HalberdOfTheDarkKnightItem() {
		// Unlike the scythes, this Tier returns 4f and 298f for its two float constants.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 298f;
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
		}, 3, -3f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("halberd_of_the_dark_knight");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first, and its boolean is returned after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates and level come from the struck entity, so the procedure runs at the
		// target's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		SwordOfTheDarkKinghtLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The player's position is used, and the inherited use result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwordOfTheDarkKinghtRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

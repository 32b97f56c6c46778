/*
 * Defines a scythe as a SwordItem whose Tier constants differ from the other weapons here, and
 * whose hit, use and swing hooks call procedures after the superclass. Its hit procedure is the
 * only one here that also receives the struck entity itself, not just its level and coordinates.
 * Use sends the player's level and coordinates to the right-click procedure. Swinging calls the
 * shared swing procedure. Every override returns the superclass result.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.ApocalypsePredatorFinalScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.ApocalypsePredatorFinalScytheRightClickedInAirProcedure;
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

public class ApocalypsePredatorFinalScytheItem extends SwordItem {
	public ApocalypsePredatorFinalScytheItem() {
		// Unlike the other weapons, this Tier returns 4f from m_6624_, 1 from m_6604_ and 2 from
		// m_6601_, with 119998 from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 119998;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("apocalypse_predator_final_scythe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base logic runs first, and its boolean is what the caller receives, regardless of
		// the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The struck entity is passed as a fifth argument, so the procedure can act on that entity
		// as well as at its position.
		ApocalypsePredatorFinalScytheLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player's position and level are passed. The player object itself is not handed
		// to this procedure.
		ApocalypsePredatorFinalScytheRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Fixed at true for all stacks.
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The same swing procedure as the spears and the vanquisher sword, given only the swinging
		// entity.
		ShogunSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

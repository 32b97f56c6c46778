/*
 * Defines a sword item with four procedure hooks: hit, right-click in air, use on a block context,
 * and swing. Each hook captures the superclass result and then calls a procedure. The new
 * block-context hook takes its position from the UseOnContext rather than from an entity. Its
 * swing procedure gets the level and position but not the entity, unlike the distance procedure
 * used by the warrior swords. Every override returns the captured superclass result, so procedures
 * add effects without changing the result.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.GodOfHuntersProcedure;
import net.mcreator.sceptersmod.procedures.GodPredatorOfHuntersSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.GodPredatorOfHuntersSwordRightClickedInAirProcedure;
import net.mcreator.sceptersmod.procedures.GodPredatorSkyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodPredatorOfHuntersSwordItem extends SwordItem {
	public GodPredatorOfHuntersSwordItem() {
		// The tier returns constants. Its 127998f is the largest value of its kind among the
		// swords here, and its 0f matches only GhostVanquisherWarriorSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 127998f;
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
		}, 3, 5f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("god_predator_of_hunters_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs. The procedure gets only the
		// struck entity's level and x, y and z.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		GodPredatorOfHuntersSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the player's position whatever super returned.
		GodPredatorOfHuntersSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is saved first and returned afterwards. The procedure gets
		// context.m_43725_(), three components read from separate context.m_8083_() calls, and
		// context.m_43723_(), so it works from the used position, not the player's coordinates.
		InteractionResult retval = super.m_6225_(context);
		GodPredatorSkyProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// GodOfHuntersProcedure gets the swinging entity's level and position but not the entity.
		GodOfHuntersProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack.
		return true;
	}
}

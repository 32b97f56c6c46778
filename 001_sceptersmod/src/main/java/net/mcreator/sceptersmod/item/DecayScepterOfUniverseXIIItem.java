/*
 * Defines a scepter item built on SwordItem whose use events run procedures from the mod's
 * procedures package. Each overridden hook calls the parent version first and keeps its result. It
 * then hands the world and coordinates to a procedure and returns the saved result, so the
 * procedures add effects without changing what the base item reports. Right-clicking a block runs
 * IngannoOnProcedure at the clicked block, and a swing runs IngannoOffProcedure at the swinger's
 * position.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.DecayScepterOfUniverseXIILivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.DecayScepterOfUniverseXIIRightClickedInAirProcedure;
import net.mcreator.sceptersmod.procedures.IngannoOffProcedure;
import net.mcreator.sceptersmod.procedures.IngannoOnProcedure;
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

public class DecayScepterOfUniverseXIIItem extends SwordItem {
	public DecayScepterOfUniverseXIIItem() {
		// The tier is an anonymous Tier whose six methods each return a fixed constant, so every
		// instance of this item shares the same values.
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
		}, 3, 96f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SCEPTERS_AND_STAFFS));
		this.setRegistryName("decay_scepter_of_universe_xii");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Position and world come from the struck entity, not from sourceentity, so the procedure
		// acts where the target stands.
		Level world = entity.f_19853_;
		DecayScepterOfUniverseXIILivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the parent call, at the user's own position, and the parent's
		// result is returned untouched.
		DecayScepterOfUniverseXIIRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Coordinates are the three parts of the clicked block position from context.m_8083_(),
		// and context.m_43723_() is passed as a fifth argument.
		IngannoOnProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Forge calls onEntitySwing on each swing; the procedure gets the swinging entity's own
		// world and position, and the parent's return value passes through unchanged.
		IngannoOffProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

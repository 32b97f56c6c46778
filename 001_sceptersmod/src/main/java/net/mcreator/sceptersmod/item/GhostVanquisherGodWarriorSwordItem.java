/*
 * Defines a sword item that runs its three event procedures after the inherited SwordItem
 * behaviour. It shares all three procedures with GhostVanquisherWarriorSwordItem and differs from
 * it only in tier numbers, speed argument and registry name. The constructor fixes those numbers
 * and the name. Each override captures the superclass result first, runs a procedure with the
 * entity's level and position, and returns the captured result unchanged.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.GhostVanquisherGodWarriorDistance2Procedure;
import net.mcreator.sceptersmod.procedures.GhostVanquisherWarriorSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.GhostVanquisherWarriorSwordRightClickedInAirProcedure;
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

public class GhostVanquisherGodWarriorSwordItem extends SwordItem {
	public GhostVanquisherGodWarriorSwordItem() {
		// These tier constants, together with 3 and -3f, are the same as those in
		// GodOfConquestSwordItem and GodOfEternalExterminationHalberdItem. The three items differ
		// only in their procedures and names.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 119998f;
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
		setRegistryName("ghost_vanquisher_god_warrior_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned as is. The
		// procedure sees the level and the x, y and z of the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		GhostVanquisherWarriorSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Same procedure as GhostVanquisherWarriorSwordItem's right-click, fed with the player's
		// position whatever super returned.
		GhostVanquisherWarriorSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the Shogun swing procedure used elsewhere, this one also gets the entity's level
		// and its three coordinates, and it reads them at the moment of the swing.
		GhostVanquisherGodWarriorDistance2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack regardless of its contents.
		return true;
	}
}

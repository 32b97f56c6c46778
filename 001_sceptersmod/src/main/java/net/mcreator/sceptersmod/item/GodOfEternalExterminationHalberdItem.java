/*
 * Defines a halberd as a SwordItem subclass. It runs its own hit and right-click procedures and
 * the shared Shogun swing procedure after the inherited behaviour. Its tier constants and attack
 * arguments are the same as GodOfConquestSwordItem's, and like that class it passes the struck
 * entity itself to its hit procedure. Each override returns the superclass result captured before
 * its procedure runs, so procedure side effects never change what the game receives.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.GodOfEternalExterminationHalberdLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.GodOfEternalExterminationHalberdRightClickedInAirProcedure;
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

public class GodOfEternalExterminationHalberdItem extends SwordItem {
	public GodOfEternalExterminationHalberdItem() {
		// These constants, together with 3 and -3f, match GodOfConquestSwordItem exactly. The two
		// items differ only in their hit and right-click procedures and their names.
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
		// The name must stay unique among the mod's items, because registration rejects duplicate
		// ids.
		setRegistryName("god_of_eternal_extermination_halberd");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned as is. The procedure gets the struck entity
		// together with its level and x, y and z.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		GodOfEternalExterminationHalberdLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's position goes to the procedure whatever super returned.
		GodOfEternalExterminationHalberdRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This procedure is shared with three other items and gets only the swinging entity.
		ShogunSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack.
		return true;
	}
}

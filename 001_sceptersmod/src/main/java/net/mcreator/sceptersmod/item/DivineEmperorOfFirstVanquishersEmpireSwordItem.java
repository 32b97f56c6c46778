/*
 * Defines a sword item whose hit, right-click and swing hooks run procedures after the parent
 * behaviour. DivineSXProcedure receives the struck entity along with its position, so it can act
 * on that entity directly. DivineDXProcedure runs at the player's position on right-click. Each
 * swing runs ShogunSwordEntitySwingsItemProcedure with only the swinging entity, and every hook
 * returns the parent's result.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.DivineDXProcedure;
import net.mcreator.sceptersmod.procedures.DivineSXProcedure;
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

public class DivineEmperorOfFirstVanquishersEmpireSwordItem extends SwordItem {
	public DivineEmperorOfFirstVanquishersEmpireSwordItem() {
		// This tier returns 4f, 119998f, 1 and 2, the same values as DivineVanquisherAxeItem's
		// tier.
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
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		this.setRegistryName("divine_emperor_of_first_vanquishers_empire_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Unlike most hit procedures here, this one also receives the target entity itself.
		DivineSXProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DivineDXProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets only the entity, with no world or coordinates, and is the same
		// one DivineVanquisherAxeItem uses.
		ShogunSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

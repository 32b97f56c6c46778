package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Machete of the first emperor of the first vanquishers empire. It uses the same tier and speed as
 * DivineEmperorOfFirstVanquishersEmpireSwordItem, the other blade of that empire. No procedure
 * exists for it, so it has no special effect.
 */
public class FirstEmperorOfFirstVanquishersEmpireMacheteItem extends SwordItem {
	public FirstEmperorOfFirstVanquishersEmpireMacheteItem() {
		// SwordItem adds the 3 below to the tier's 119998, giving 120001. Speed -3 brings the base
		// 4 down to 1.
		super(new Tier() {
			// Keep this tier in step with DivineEmperorOfFirstVanquishersEmpireSwordItem, as the
			// class comment states.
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
		setRegistryName("first_emperor_of_first_vanquishers_empire_machete");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Creates a single sword item from an anonymous Tier of constant values, passes it to SwordItem
 * with 3, -3f and the weapons tab, registers it by name, and overrides m_5812_ to answer true.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimalSonOfTheCreatorsHopeSwordItem extends SwordItem {
	public PrimalSonOfTheCreatorsHopeSwordItem() {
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
		setRegistryName("primal_son_of_the_creators_hope_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, without looking at its contents.
		return true;
	}
}

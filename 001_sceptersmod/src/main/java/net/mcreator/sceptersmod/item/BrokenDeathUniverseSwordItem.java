/*
 * Defines a single sword item whose tier is an inline anonymous Tier returning fixed values. The
 * constructor passes that tier with 3 and 6f, puts the item in
 * SceptersModModTabs.TAB_ORES_AND_ITEMS, and sets its registry name.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenDeathUniverseSwordItem extends SwordItem {
	public BrokenDeathUniverseSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 0;
			}

			@Override
			public float m_6631_() {
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS));
		setRegistryName("broken_death_universe_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the argument is never read.
		return true;
	}
}

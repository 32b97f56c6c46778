/*
 * Defines a single axe item whose tier is an anonymous Tier made of constants. The item is added
 * to TAB_ORES_AND_ITEMS and registered as corrupted_axe.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedAxeItem extends AxeItem {
	public CorruptedAxeItem() {
		// Every method of this tier returns a fixed number or ingredient, so each axe gets an
		// equivalent, separately created tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 11;
			}

			@Override
			public float m_6631_() {
				return 18;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS));
		setRegistryName("corrupted_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack without examining it.
		return true;
	}
}

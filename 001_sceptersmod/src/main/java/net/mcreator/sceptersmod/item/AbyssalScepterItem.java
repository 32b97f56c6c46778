package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abyssal scepter. Like FinalScepterOfChaosItem it is a SwordItem in the scepters tab with that
 * scepter's tier (+99997 tier damage, speed modifier 6). No procedure exists for it, so it has no
 * special effect.
 */
public class AbyssalScepterItem extends SwordItem {
	public AbyssalScepterItem() {
		// SwordItem adds the 3 below to the tier's 99997, giving 100000. Speed 6 on top of the
		// base 4 gives 10.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 99997f;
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
		}, 3, 6f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SCEPTERS_AND_STAFFS));
		// Saved worlds refer to the item by this id, so renaming it loses existing stacks.
		setRegistryName("abyssal_scepter");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

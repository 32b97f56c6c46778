package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Evil supremacy bringer sword II, one step of the line that ends with
 * EvilSupremacyBringerSwordXItem. It keeps X's tier and speed modifier 16; only the tier damage
 * differs, 1000 less per step below X. No procedure exists for it, so it has no special effect.
 */
public class EvilSupremacyBringerSwordIIItem extends SwordItem {
	public EvilSupremacyBringerSwordIIItem() {
		// SwordItem adds the 3 below to the tier's damage: 118498 + 3 = 118501. Speed 16 on top of
		// the base 4 gives 20.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			// Step II is eight below X: 126498 − 8 × 1000 = 118498.
			public float m_6631_() {
				// X has 126498; each step below X has 1000 less.
				return 118498f;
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
		}, 3, 16f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("evil_supremacy_bringer_sword_ii");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

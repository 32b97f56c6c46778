package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword of the founding huntress set (FoundingHuntressArmorItem). The tier uses the values most of
 * this mod's late swords share (no wear, +119998 tier damage, enchantability 10, no repair
 * material). No procedure exists for it, so it has no special effect.
 */
public class FoundingHuntressSwordItem extends SwordItem {
	public FoundingHuntressSwordItem() {
		// SwordItem adds the 3 below to the tier's 119998, giving 120001. Speed -2.4 brings the
		// base 4 down to 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 119998f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		// Saved worlds refer to the item by this id, so renaming it loses existing stacks.
		setRegistryName("founding_huntress_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Gem that many armour materials name as their repair ingredient; a plain material with the same
 * properties as ApocalypseGemItem.
 */
public class DurabilityGemItem extends Item {
	public DurabilityGemItem() {
		// Keep these properties matching ApocalypseGemItem, as the class comment states.
		super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("durability_gem");
	}

	/**
	 * Returns 0 for every stack, whatever its count or tags.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

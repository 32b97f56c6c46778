package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Ultimate ingot: a plain crafting material with the same properties as ApocalypseGemItem (ores
 * and items tab, stacks to 64, EPIC rarity).
 */
public class UltimateIngotItem extends Item {
	public UltimateIngotItem() {
		// 64 is the largest stack size the game allows. EPIC rarity shows the name in light
		// purple.
		super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("ultimate_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

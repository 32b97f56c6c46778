/*
 * Registers a plain item with stack size 64 and Rarity.EPIC, and overrides m_8105_ to return 0 for
 * every stack.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ApocalypseGemItem extends Item {
	public ApocalypseGemItem() {
		super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("apocalypse_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is constant, so no stack can change it.
		return 0;
	}
}

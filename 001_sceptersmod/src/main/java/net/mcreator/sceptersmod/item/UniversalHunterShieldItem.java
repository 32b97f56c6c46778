package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield of the universal hunter set (UniversalHunterArmorItem) and icon of the shields tab.
 */
public class UniversalHunterShieldItem extends ShieldItem {
	public UniversalHunterShieldItem() {
		// 336 is the vanilla shield's durability; an item with durability does not stack.
		super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_SHIELDS).m_41503_(336));
		// Saved stacks refer to this name, so renaming it removes the shield from existing worlds.
		setRegistryName("universal_hunter_shield");
	}
}

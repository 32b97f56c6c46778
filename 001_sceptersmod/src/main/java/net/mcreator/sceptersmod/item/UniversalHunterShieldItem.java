package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.Item;

/**
 * Shield of the universal hunter set (UniversalHunterArmorItem) and icon of the shields tab.
 * No shield class is in the stand-in game and no other shield item exists in the mod, so this is
 * a plain Item that only has durability; it does not block.
 */
public class UniversalHunterShieldItem extends Item {
	public UniversalHunterShieldItem() {
		// 336 is the vanilla shield's durability; an item with durability does not stack.
		super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_SHIELDS).m_41503_(336));
		setRegistryName("universal_hunter_shield");
	}
}

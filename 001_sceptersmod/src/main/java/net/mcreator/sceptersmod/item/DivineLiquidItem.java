/*
 * Registers the divine_liquid_bucket item as a BucketItem for the mod's divine liquid, listed in
 * the TAB_FLUIDS tab.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModFluids;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DivineLiquidItem extends BucketItem {
	public DivineLiquidItem() {
		// A supplier is passed so that SceptersModModFluids.DIVINE_LIQUID is read only when
		// BucketItem asks for the fluid, not while this constructor runs.
		super(() -> SceptersModModFluids.DIVINE_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SceptersModModTabs.TAB_FLUIDS));
		setRegistryName("divine_liquid_bucket");
	}
}

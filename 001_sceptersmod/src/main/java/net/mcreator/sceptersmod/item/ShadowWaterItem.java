/*
 * Bucket item for the SHADOW_WATER fluid, stacked to at most 1, with common rarity, placed in the
 * TAB_FLUIDS tab and registered as shadow_water_bucket.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModFluids;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShadowWaterItem extends BucketItem {
	public ShadowWaterItem() {
		// The supplier lambda reads SceptersModModFluids.SHADOW_WATER only when it is invoked, not
		// while this constructor runs.
		super(() -> SceptersModModFluids.SHADOW_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SceptersModModTabs.TAB_FLUIDS));
		setRegistryName("shadow_water_bucket");
	}
}

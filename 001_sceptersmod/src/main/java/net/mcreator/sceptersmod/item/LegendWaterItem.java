/*
 * Creates the bucket item for the LEGEND_WATER fluid. The fluid is passed through a Supplier, so
 * that field is read only when the bucket asks for it, not while this constructor runs.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LegendWaterItem extends BucketItem {
	public LegendWaterItem() {
		super(() -> SceptersModModFluids.LEGEND_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
		setRegistryName("legend_water_bucket");
	}
}

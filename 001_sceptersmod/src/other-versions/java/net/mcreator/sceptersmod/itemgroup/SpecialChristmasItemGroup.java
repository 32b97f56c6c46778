/*
 * Creates the "tabspecial_christmas" ItemGroup in initElements and exposes it through the static
 * tab field. Its func_78016_d returns a new ChristmasDoomHunterItem.helmet stack and hasSearchBar
 * returns true. func_78025_a is applied with "item_search.png" before the group is assigned.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.ChristmasDoomHunterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class SpecialChristmasItemGroup extends SceptersModModElements.ModElement {
	/**
	 * Code that reads this before initElements runs sees null.
	 */
	public static ItemGroup tab;
	public SpecialChristmasItemGroup(SceptersModModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabspecial_christmas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChristmasDoomHunterItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

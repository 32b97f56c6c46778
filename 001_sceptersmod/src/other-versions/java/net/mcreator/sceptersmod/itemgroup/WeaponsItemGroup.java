/*
 * Creates the "tabweapons" ItemGroup during initElements and holds it in the static tab field. The
 * group has a search bar, and its func_78016_d returns a new SupremePredatorSwordItem.block stack.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.SupremePredatorSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class WeaponsItemGroup extends SceptersModModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets no group. It keeps its
	 * value until the next call.
	 */
	public static ItemGroup tab;
	public WeaponsItemGroup(SceptersModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupremePredatorSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

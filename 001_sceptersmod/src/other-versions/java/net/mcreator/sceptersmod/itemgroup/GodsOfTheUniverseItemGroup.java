/*
 * Defines the "tabgods_of_the_universe" ItemGroup, which is created when initElements runs and
 * held in the static tab field. Its func_78016_d returns a new ItemStack of
 * DeathGoddessOfTheUniverseArmorItem.helmet, and search is switched on.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.DeathGoddessOfTheUniverseArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class GodsOfTheUniverseItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public GodsOfTheUniverseItemGroup(SceptersModModElements instance) {
		super(instance, 529);
	}

	/**
	 * Assigns tab afresh on every call, so a second call would replace the group the field points
	 * to.
	 */
	@Override
	public void initElements() {
		tab = (new ItemGroup("tabgods_of_the_universe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeathGoddessOfTheUniverseArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

/*
 * Sets up the "tabsamurai" ItemGroup when initElements runs and stores it in the static tab field.
 * The group enables a search bar, and func_78016_d builds a new
 * QuietusPrenticeArcherArmorItem.helmet stack each time.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.QuietusPrenticeArcherArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class SamuraiItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public SamuraiItemGroup(SceptersModModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created first and then passed through func_78025_a before tab
		// receives it.
		tab = (new ItemGroup("tabsamurai") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(QuietusPrenticeArcherArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

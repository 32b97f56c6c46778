/*
 * Creates the "tabsuns" ItemGroup in initElements and keeps it in the static tab field. Its
 * func_78016_d returns a new BlackSunArmorItem.helmet stack, and hasSearchBar returns true.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.BlackSunArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class SunsItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public SunsItemGroup(SceptersModModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsuns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackSunArmorItem.helmet);
			}

			// The @OnlyIn(Dist.CLIENT) overrides exist only in client builds, so server code
			// cannot rely on them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

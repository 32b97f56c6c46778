/*
 * Creates an ItemGroup labelled "tabdemons" inside initElements and publishes it through the
 * static tab field. Its func_78016_d builds a new ItemStack from BloodDemonArmorItem.helmet on
 * every call, and search is enabled.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.BloodDemonArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class DemonsItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public DemonsItemGroup(SceptersModModElements instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// The new group is passed to func_78025_a with "item_search.png", and that call's result
		// is what tab holds.
		tab = (new ItemGroup("tabdemons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodDemonArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

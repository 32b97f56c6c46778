/*
 * Creates the tabangels creative tab as a mod element: initElements builds a group with a search
 * bar and the item_search background, then stores it in the static tab field for other code to
 * read.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.UltimateAngelRobeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class AngelsItemGroup extends SceptersModModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public AngelsItemGroup(SceptersModModElements instance) {
		super(instance, 1380);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabangels") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new helmet stack is made on each call.
				return new ItemStack(UltimateAngelRobeItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

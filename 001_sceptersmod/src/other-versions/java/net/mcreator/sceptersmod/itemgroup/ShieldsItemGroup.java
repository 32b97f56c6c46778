/*
 * Builds the "tabshields" ItemGroup when initElements runs and stores it, without a search bar, in
 * the static tab field.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.UniversalHunterShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class ShieldsItemGroup extends SceptersModModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public ShieldsItemGroup(SceptersModModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabshields") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack of UniversalHunterShieldItem.block is built on each call rather
				// than kept in a field.
				return new ItemStack(UniversalHunterShieldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}

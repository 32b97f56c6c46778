/*
 * Builds an ItemGroup labelled "tabblocks" and stores it in the static tab field when initElements
 * runs. Its func_78016_d returns a new ItemStack of UniversalObsidianBlock.block, and hasSearchBar
 * returns true.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.block.UniversalObsidianBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class BlocksItemGroup extends SceptersModModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code that reads it earlier gets no group.
	 */
	public static ItemGroup tab;
	public BlocksItemGroup(SceptersModModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UniversalObsidianBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

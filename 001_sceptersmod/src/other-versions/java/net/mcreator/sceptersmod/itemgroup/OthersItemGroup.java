/*
 * Builds the "tabothers" ItemGroup in initElements and publishes it through the static tab field.
 * Search is enabled, and func_78016_d returns a new DestroyerGoddessArmorItem.helmet stack.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.DestroyerGoddessArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class OthersItemGroup extends SceptersModModElements.ModElement {
	/**
	 * Null until initElements runs. After that it holds whatever func_78025_a returned for the new
	 * group.
	 */
	public static ItemGroup tab;
	public OthersItemGroup(SceptersModModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabothers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DestroyerGoddessArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

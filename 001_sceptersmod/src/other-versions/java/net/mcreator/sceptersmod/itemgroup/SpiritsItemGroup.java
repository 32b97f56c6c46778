/*
 * Sets up the "tabspirits" ItemGroup during initElements and stores the result in the static tab
 * field, with search enabled.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.SpiritLeaderArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class SpiritsItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public SpiritsItemGroup(SceptersModModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// tab is reassigned every time initElements is called.
		tab = (new ItemGroup("tabspirits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new SpiritLeaderArmorItem.helmet stack per call, so each caller gets
				// its own ItemStack.
				return new ItemStack(SpiritLeaderArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

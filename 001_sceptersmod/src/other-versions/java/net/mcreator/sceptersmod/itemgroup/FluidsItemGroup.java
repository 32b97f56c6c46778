/*
 * Creates an ItemGroup labelled "tabfluids" during initElements and keeps it in the static tab
 * field. It has no search bar, and unlike the searchable groups it gets no func_78025_a call.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class FluidsItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public FluidsItemGroup(SceptersModModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfluids") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new ItemStack from Items.field_151131_as on each call.
				return new ItemStack(Items.field_151131_as);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}

/*
 * Builds the "tabwarriors" ItemGroup when initElements runs and publishes it through the static
 * tab field. Its func_78016_d yields a new VanquisherOfExterminationArmorItem.helmet stack, and
 * search is enabled.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.VanquisherOfExterminationArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class WarriorsItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public WarriorsItemGroup(SceptersModModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// The new group is passed through func_78025_a with "item_search.png", and that call's
		// return value is what tab ends up holding.
		tab = (new ItemGroup("tabwarriors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherOfExterminationArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

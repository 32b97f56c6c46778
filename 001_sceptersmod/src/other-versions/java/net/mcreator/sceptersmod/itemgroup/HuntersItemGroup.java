/*
 * Builds the "tabhunters" ItemGroup during initElements and stores it in the static tab field,
 * where other code can reach it directly. The group's func_78016_d returns a new
 * SupremeAstralHunterArmorItem.helmet stack.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.SupremeAstralHunterArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class HuntersItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public HuntersItemGroup(SceptersModModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabhunters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupremeAstralHunterArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true asks Forge to give this group a search box. The group is then
				// passed through func_78025_a with "item_search.png".
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

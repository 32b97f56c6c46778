/*
 * Creates the "tabores_and_items" ItemGroup when initElements runs and keeps it in the static tab
 * field. Its func_78016_d returns a new ApocalypseOreBlock.block stack.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.block.ApocalypseOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class OresAndItemsItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public OresAndItemsItemGroup(SceptersModModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabores_and_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ApocalypseOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the group without a search box, and no func_78025_a call
				// follows the anonymous class.
				return false;
			}
		});
	}
}

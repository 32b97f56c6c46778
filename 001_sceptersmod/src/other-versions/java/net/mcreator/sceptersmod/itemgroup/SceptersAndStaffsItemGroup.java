/*
 * Creates the "tabscepters_and_staffs" ItemGroup during initElements and keeps it in the static
 * tab field. Its func_78016_d returns a new DevilScepterItem.block stack, and the group has no
 * search bar.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.DevilScepterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class SceptersAndStaffsItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public SceptersAndStaffsItemGroup(SceptersModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Without a func_78025_a call, tab holds the anonymous group itself.
		tab = (new ItemGroup("tabscepters_and_staffs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DevilScepterItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}

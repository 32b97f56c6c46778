/*
 * Sets up the "tabguardians" ItemGroup inside initElements and exposes it through the static tab
 * field. Its func_78016_d yields a new VoidPrimeGuardianItem.helmet stack, and hasSearchBar
 * returns true.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.VoidPrimeGuardianItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class GuardiansItemGroup extends SceptersModModElements.ModElement {
	public static ItemGroup tab;
	public GuardiansItemGroup(SceptersModModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabguardians") {
			// Because of @OnlyIn(Dist.CLIENT), these overrides are left out of dedicated-server
			// builds, so server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidPrimeGuardianItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

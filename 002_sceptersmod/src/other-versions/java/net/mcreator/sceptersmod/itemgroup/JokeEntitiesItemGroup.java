/*
 * Builds the tabjoke_entities creative tab when initElements runs: the group shows a search bar,
 * uses the item_search background, and is kept in the static tab field for other elements to use.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.RevealedGamingRobeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class JokeEntitiesItemGroup extends SceptersModModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public JokeEntitiesItemGroup(SceptersModModElements instance) {
		super(instance, 1385);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabjoke_entities") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Each call returns a fresh stack of the helmet.
				return new ItemStack(RevealedGamingRobeItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

/*
 * Defines a sword-type scepter whose right-click first runs the normal SwordItem handling and then
 * fires CreatorEvocatorProcedure with the world and player. Its tier is an anonymous Tier made
 * only of constants, and the item is placed in the scepters-and-staffs tab.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.CreatorEvocatorProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheCreatorScepterItem extends SwordItem {
	public TheCreatorScepterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 5f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SCEPTERS_AND_STAFFS));
		// The fixed registry name identifies this single item, so it must stay unique among
		// registered items.
		setRegistryName("the_creator_scepter");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is kept, so the value returned is the one super
		// produced, whatever the procedure does afterwards. No client or server check is made
		// here, so the procedure runs on whichever side calls this method.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CreatorEvocatorProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, regardless of its contents.
		return true;
	}
}

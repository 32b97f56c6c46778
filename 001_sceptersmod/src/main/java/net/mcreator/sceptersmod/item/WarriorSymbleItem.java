/*
 * A sword item with its own anonymous tier, registered as warrior_symble in the ores-and-items
 * tab. The tier returns zero for every value except -2 from m_6631_ and the Ingredient constant.
 * Using the item runs WarriorSymbleRightClickedInAirProcedure with the player, and m_5812_ returns
 * true for any stack.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.WarriorSymbleRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WarriorSymbleItem extends SwordItem {
	public WarriorSymbleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS));
		setRegistryName("warrior_symble");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged after the procedure runs.
		// There is no side check, so the procedure runs on every invocation.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WarriorSymbleRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

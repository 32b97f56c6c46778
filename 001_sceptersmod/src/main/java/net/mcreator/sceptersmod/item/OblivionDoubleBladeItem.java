/*
 * A sword-based weapon registered as oblivion_double_blade, built like the other SwordItem classes
 * here from a constant anonymous Tier plus the values 3 and 6f. Its m_7579_ and m_7203_ overrides
 * run the SwordItem behaviour first and return that result unchanged after calling a procedure. It
 * has no onEntitySwing override.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.OblivionDoubleBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.OblivionDoubleBladeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OblivionDoubleBladeItem extends SwordItem {
	public OblivionDoubleBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 119998;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("oblivion_double_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// This hit procedure receives only the Level and the x, y, z of `entity`; the entity
		// object itself is not passed.
		OblivionDoubleBladeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		OblivionDoubleBladeRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack without inspecting it.
		return true;
	}
}

/*
 * Defines a sword item that runs one procedure when it hits an entity and another on right-click,
 * each after the parent method. Hits use the target's world and coordinates, and right-clicks use
 * the player's own position. Results from the parent are returned as-is, so the procedures only
 * add side effects.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.DestroyerGoddessSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.DestroyerGoddessSwordRightClickedInAirProcedure;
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

/**
 * Its tier matches the other weapon-tab swords apart from the 120400f constant below.
 */
public class DestroyerGoddessSwordItem extends SwordItem {
	public DestroyerGoddessSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 120400f;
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
		}, 3, -2f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		this.setRegistryName("destroyer_goddess_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure only gets a world and three coordinates, not the attacker or the stack.
		DestroyerGoddessSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent call runs first, so its result is fixed before the procedure adds its
		// effects.
		DestroyerGoddessSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * A sword-based weapon registered as night_hunter_lance, with a fixed anonymous Tier and
 * Item.Properties built from SceptersModModTabs.TAB_WEAPONS. Its m_7579_, m_7203_ and
 * onEntitySwing overrides each run the SwordItem version first and keep its result. Each then
 * calls a procedure class and returns the kept result, so the procedures add side effects without
 * changing what the base class reports.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.NightHunterLanceLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.NightHunterLanceRightClickedInAirProcedure;
import net.mcreator.sceptersmod.procedures.ShogunSwordEntitySwingsItemProcedure;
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

public class NightHunterLanceItem extends SwordItem {
	public NightHunterLanceItem() {
		// Every method of this anonymous Tier returns a constant and reads no state, so the values
		// never vary between stacks.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 119998;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		setRegistryName("night_hunter_lance");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The Level and coordinates come from `entity`, not `sourceentity`, and `entity` itself is
		// also handed to the procedure.
		Level world = entity.f_19853_;
		NightHunterLanceLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The hand is not passed on, so the procedure gets the same player position and Level
		// whichever hand is used.
		NightHunterLanceRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// ObscurialVanquisherAxeItem calls this same swing procedure, which receives only the
		// swinging entity.
		ShogunSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

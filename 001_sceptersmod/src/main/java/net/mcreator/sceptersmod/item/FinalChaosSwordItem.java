/*
 * Defines a sword wired to swings instead of hits: using it passes the user's level and position
 * to one procedure, and each swing passes the swinging entity with its level and position to
 * another. Both hooks return the superclass result unchanged, so the procedures never alter
 * whether an action succeeds, and the glint hook answers true for every stack.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.FinalChaosSwordEntitySwingsItemProcedure;
import net.mcreator.sceptersmod.procedures.FinalChaosSwordRightClickedInAirProcedure;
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

public class FinalChaosSwordItem extends SwordItem {
	public FinalChaosSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 127998f;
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
		setRegistryName("final_chaos_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after super, using the player's own coordinates; the holder super returned is
		// passed back untouched, so the procedure cannot turn a pass into a success.
		FinalChaosSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// onEntitySwing runs on every swing, even one that hits nothing. The swinging entity itself
		// is passed to the procedure along with its level and position.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FinalChaosSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Returning super's value keeps the default swing handling; the procedure's effects do not
		// feed into it.
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Defines a sword item that adds extra effects to its hit, right-click, swing and useOn-style
 * events and keeps the behaviour it inherits from SwordItem. The constructor sets fixed numbers
 * through an anonymous Tier and registers the item under a fixed name. Each override first stores
 * the superclass result. It then passes world and position data to a procedure class and returns
 * the stored result unchanged. The procedures can add side effects but cannot change the result
 * the game receives.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.GhostSwordOfTheImperishableGodOfVanquishersLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.GhostSwordOfTheImperishableGodOfVanquishersRightClickedInAirProcedure;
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

public class GhostSwordOfTheImperishableGodOfVanquishersItem extends SwordItem {
	public GhostSwordOfTheImperishableGodOfVanquishersItem() {
		// The anonymous Tier returns only constants. Its values match GhostVanquisherSwordItem's
		// tier except for the 2f and 14000f, which are 4f and 14002f there.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 14000f;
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
		}, 3, -2f, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WEAPONS));
		// The registry id must be unique among the mod's items.
		setRegistryName("ghost_sword_of_the_imperishable_god_of_vanquishers");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so its result is fixed before the procedure acts. The procedure gets
		// only the struck entity's level and the x, y and z read from it, not the entity or the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		GhostSwordOfTheImperishableGodOfVanquishersLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs whatever result super returned, and it uses the player's own position
		// rather than a targeted block or entity.
		GhostSwordOfTheImperishableGodOfVanquishersRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the swinging entity is passed. GhostVanquisherSwordItem, GodOfConquestSwordItem and
		// GodOfEternalExterminationHalberdItem share this procedure, so editing it affects all
		// four items.
		ShogunSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack and ignores its contents.
		return true;
	}
}

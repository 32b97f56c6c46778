/*
 * Defines a sword item that runs a procedure on hit and another on right-click, after the parent
 * behaviour, and adds two tooltip lines. The hit procedure gets the target's world and position,
 * and the right-click procedure gets the player's position. The parent's result is returned from
 * both hooks.
 */
package net.mcreator.sceptersmod.item;

import java.util.List;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.DivineProtectorSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.DivineProtectorSwordRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DivineProtectorSwordItem extends SwordItem {
	public DivineProtectorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// 248f is far smaller than the matching value in the other swords' tiers; the
				// other five constants match theirs.
				return 248f;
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
		this.setRegistryName("divine_protector_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// World and position are read from the struck entity, not from sourceentity.
		DivineProtectorSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the parent call at the player's position, and the parent's result is
		// returned.
		DivineProtectorSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added first, so the two credit lines appear after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7o\u00A78The credits for the texture are from the mod HuntersAndGuardians"));
		list.add(new TextComponent("\u00A7o\u00A78go and download it for better weapons/textures"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

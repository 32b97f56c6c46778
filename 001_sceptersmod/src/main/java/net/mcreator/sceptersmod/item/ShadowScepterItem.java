/*
 * Scepter item built on TieredItem with an anonymous Tier, combining block harvest rules, tool
 * actions, main-hand attribute modifiers and durability costs. A right-click in the air first runs
 * the parent's use handling and then passes the world and player to
 * ShadowScepterRightClickedInAirProcedure. Hitting an entity costs two durability, and breaking a
 * block costs one.
 */
package net.mcreator.sceptersmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.ShadowScepterRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ShadowScepterItem extends TieredItem {
	public ShadowScepterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 99997f;
			}

			@Override public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SCEPTERS_AND_STAFFS));
		setRegistryName("shadow_scepter");
	}

	@Override
	public boolean m_8096_(BlockState blockIn) {
		// harvest level 0: blocks needing a better tool are rejected before the mineable tags are checked
		int tier = 0;
		// With tier fixed at 0, all three guards are active. A block in f_144284_, f_144285_ or
		// f_144286_ returns false, and any other block returns true only if it carries at least
		// one of the four tags tested last.
		if (tier < 3 && blockIn.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockIn.m_60620_(BlockTags.f_144285_))
			return false;
		return tier < 1 && blockIn.m_60620_(BlockTags.f_144286_) ? false
				: blockIn.m_60620_(BlockTags.f_144280_) || blockIn.m_60620_(BlockTags.f_144281_)
				|| blockIn.m_60620_(BlockTags.f_144282_) || blockIn.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Returns true for any action in the default axe, hoe, shovel, pickaxe or sword sets, and
		// false for every other action.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state, whatever the tag check above decides.
		return 0f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gains the extra modifiers, and every other slot gets the parent's map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied in first, so the two additions sit alongside them
			// rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 99997 to Attributes.f_22281_ and -3 to Attributes.f_22283_, keyed by the
			// inherited f_41374_ and f_41375_ ids.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 99997f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit charges two points of damage to the attacker's stack, and the callback always
		// passes EquipmentSlot.MAINHAND.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Breaking any block costs one point, charged to the entity that broke it.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the parent's handling, and the parent's result is returned
		// unchanged, so the procedure cannot change the interaction's outcome.
		ShadowScepterRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}

/*
 * Defines a multi-purpose scepter on TieredItem that acts as a tool and a weapon at once. It
 * reports every default axe, hoe, shovel, pickaxe and sword action as supported, uses a constant
 * mining speed, and adds its own attack modifiers in the main hand. Hits cost 2 durability and
 * mined blocks cost 1, both applied directly here rather than through a parent. Hits, right-clicks
 * in air and right-clicks on blocks each run a separate procedure with world and coordinates.
 */
package net.mcreator.sceptersmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.DevilScepterLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.DevilScepterRightClickedInAirProcedure;
import net.mcreator.sceptersmod.procedures.DevilScepterRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Extends TieredItem rather than SwordItem, so damage, speed, durability cost and tool actions are
 * all defined in this class.
 */
public class DevilScepterItem extends TieredItem {
	public DevilScepterItem() {
		// Tier constants here differ from the swords: 10f, 49998f and 3 are returned where the
		// swords use 0f, large values and 0.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 49998f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SCEPTERS_AND_STAFFS));
		this.setRegistryName("devil_scepter");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		int tier = 3;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// Whether the block counts is decided by membership in any one of these four block tags.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
				|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// The result is the union of five Forge default action sets, so any action in any of them
		// is accepted, whatever the stack.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Mining speed is 10f for every block state, including ones the tag check above rejects.
		return 10f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets extra modifiers; every other slot gets the parent's map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's modifiers first keeps them in the built map alongside the two
			// added below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, so 49998 and -3 are added to the base attribute values
			// named by these two Attributes fields.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", (double) 49998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent is not called; the stack loses 2 through m_41622_ with sourceentity as the
		// user, and the callback runs m_21166_ on that user with MAINHAND.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		DevilScepterLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		// Always returns true, regardless of the procedure.
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Every mined block costs 1, whatever the block, and the method always returns true.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DevilScepterRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Coordinates come from the three parts of context.m_8083_(), and no player is passed to
		// this procedure.
		DevilScepterRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Defines a tiered tool item whose values are all fixed constants rather than taken from a
 * material. An anonymous Tier supplies its numbers, the block check accepts blocks by tag, and
 * every block gets the same value of 10f from m_8102_. In the main hand the item adds two flat
 * attribute modifiers. Hitting an entity wears the stack by 2 and breaking a block wears it by 1.
 * Hitting or right-clicking passes a position and the level to a separate procedure, and the Forge
 * tool-action check accepts the default actions of five tool kinds at once.
 */
package net.mcreator.sceptersmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.GuardianSlayerScepterLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.GuardianSlayerScepterRightClickedInAirProcedure;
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

public class GuardianSlayerScepterItem extends TieredItem {
	public GuardianSlayerScepterItem() {
		// The anonymous Tier returns only constants and holds no state, so every stack of this
		// item shares these values and changing a number here changes all of them.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 50000f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SCEPTERS_AND_STAFFS));
		// Forge registry name for the item; it has to stay unique among the mod's items.
		setRegistryName("guardian_slayer_scepter");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier fixed at 1, the first check (1 < 3) and the second (1 < 2) can reject a block.
		// 1 < 1 is false, so the third tag never rejects anything. Any block that gets past these
		// checks is accepted only if it carries one of the four tags in the final return.
		int tier = 1;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same value for every block state, including states the tag check above
		// rejects.
		return 10f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main hand gets the extra modifiers; every other slot falls through to the
		// inherited map unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited modifiers first keeps them in the result. The builder produces
			// a new immutable map on each call, so nothing is shared between calls.
			builder.putAll(super.m_7167_(slot));
			// Both modifiers use ADDITION: +50000 on the first attribute and -3 on the second.
			// They are keyed by the ids f_41374_ and f_41375_, which are inherited from Item.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 50000, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Wears the stack by 2 per hit, and the lambda calls m_21166_ on the attacker with the
		// main-hand slot. This override returns true without calling the inherited hit method.
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		// The coordinates and level are read from the struck entity, not the attacker, so the
		// procedure runs at the target's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		GuardianSlayerScepterLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wear on block break is 1, half of the 2 charged per hit, and the method returns true for
		// every block and entity.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and is returned as is, so the
		// procedure's work does not change which result the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GuardianSlayerScepterRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return ar;
	}
}

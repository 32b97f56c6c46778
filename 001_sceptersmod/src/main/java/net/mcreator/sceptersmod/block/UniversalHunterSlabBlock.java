/*
 * Defines a slab block registered as universal_hunter_slab that emits full light. Its getDrops
 * asks the parent for drops first and falls back to dropping the block itself only when that list
 * is empty.
 */
package net.mcreator.sceptersmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UniversalHunterSlabBlock extends SlabBlock {
	public UniversalHunterSlabBlock() {
		// Hardness 1 and resistance 10; the light function gives every state a level of 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
		setRegistryName("universal_hunter_slab");
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		// Any non-empty result from the parent is returned unchanged, so loot produced there
		// always overrides the fallback below.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item of this block, or two when the state's slab value is DOUBLE,
		// since a double slab holds two halves; for example, a single top slab yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

/*
 * Plain block registered as shadow_stonebricks. getDrops returns the loot-table drops unless that
 * list is empty, then one shadow_stonebricks item instead.
 */
package net.mcreator.sceptersmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShadowStonebricksBlock extends Block {
	public ShadowStonebricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		// The id must be set here, before the block reaches the registry, which reads it when
		// registering.
		setRegistryName("shadow_stonebricks");
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		// A non-empty loot-table list is returned directly; the fallback never merges into it.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty case: exactly one of this block, in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

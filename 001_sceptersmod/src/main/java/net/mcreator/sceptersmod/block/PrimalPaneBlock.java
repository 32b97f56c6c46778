/*
 * Defines a pane block built on IronBarsBlock, with a fallback drop of one copy of itself and a
 * client-only hook that assigns its render layer. The hook is separate from construction because
 * it reads the registered block back from SceptersModModBlocks.PRIMAL_PANE.
 */
package net.mcreator.sceptersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrimalPaneBlock extends IronBarsBlock {
	public PrimalPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		// This is the id the pane is registered under. It has to be set before the block is
		// registered.
		setRegistryName("primal_pane");
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// Only an empty loot list reaches the fallback, which is an immutable list of one pane
		// stack, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This method exists only on the client, so it must not be called from server-side code. It
	 * must also run after PRIMAL_PANE holds the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SceptersModModBlocks.PRIMAL_PANE, RenderType.m_110463_());
	}
}

/*
 * Defines astral_fire as a full block with a light function. Without a getDrops override, its
 * drops come only from its loot table, and its client render layer is set separately.
 */
package net.mcreator.sceptersmod.block;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AstralFireBlock extends Block {
	public AstralFireBlock() {
		// The light lambda ignores the state and returns 15 for every state of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60953_(s -> 15));
		setRegistryName("astral_fire");
	}

	/**
	 * Client-only hook. It reads the registered instance from the block registry class, so it must
	 * run after blocks are registered, or the field it passes is not yet set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SceptersModModBlocks.ASTRAL_FIRE, RenderType.m_110463_());
	}
}

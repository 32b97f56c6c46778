package net.mcreator.sceptersmod.block;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal block; it drops nothing and cannot be broken by hand.
 */
public class EvilDimensionPortalBlock extends NetherPortalBlock {
	public EvilDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60953_(s -> 11));
		setRegistryName("evil_dimension_portal");
	}

	/**
	 * Entities inside are not sent on: the nether portal this extends would take them to the Nether.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/**
	 * Called by the igniter item on an empty block: fills the closed frame of evil leader blocks
	 * around pos with this portal. Nothing happens where there is no such frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		PortalFrame.fill(world, pos, SceptersModModBlocks.EVIL_LEADER_BLOCK, SceptersModModBlocks.EVIL_DIMENSION_PORTAL);
	}
}

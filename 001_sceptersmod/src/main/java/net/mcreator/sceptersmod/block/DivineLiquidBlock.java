package net.mcreator.sceptersmod.block;

import net.mcreator.sceptersmod.init.SceptersModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block the divine liquid fluid stands as in a level. The fluid is read through a supplier, as fluids
 * register after blocks.
 */
public class DivineLiquidBlock extends LiquidBlock {
	public DivineLiquidBlock() {
		// The supplier is read only when the fluid is first needed, so DIVINE_LIQUID must be set
		// by then, not when this block is built.
		super(() -> SceptersModModFluids.DIVINE_LIQUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
		setRegistryName("divine_liquid");
	}
}

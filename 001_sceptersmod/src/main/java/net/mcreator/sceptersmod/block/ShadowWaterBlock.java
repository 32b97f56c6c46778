package net.mcreator.sceptersmod.block;

import net.mcreator.sceptersmod.init.SceptersModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block the shadow water fluid stands as in a level. The fluid is read through a supplier, as fluids
 * register after blocks.
 */
public class ShadowWaterBlock extends LiquidBlock {
	public ShadowWaterBlock() {
		// The supplier is read only when the fluid is asked for, so SHADOW_WATER may still be
		// unset here.
		super(() -> SceptersModModFluids.SHADOW_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
		setRegistryName("shadow_water");
	}
}

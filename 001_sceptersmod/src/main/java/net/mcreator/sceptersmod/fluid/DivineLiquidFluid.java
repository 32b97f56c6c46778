package net.mcreator.sceptersmod.fluid;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.mcreator.sceptersmod.init.SceptersModModFluids;
import net.mcreator.sceptersmod.init.SceptersModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The divine liquid fluid, in its source and flowing forms. Its bucket and block are read through
 * suppliers, so they may be made before or after the fluids.
 */
public abstract class DivineLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas read the SceptersModModFluids, Items and Blocks fields only when called, not
	 * when PROPERTIES is built, so those fields may still be unset at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SceptersModModFluids.DIVINE_LIQUID, () -> SceptersModModFluids.FLOWING_DIVINE_LIQUID,
			FluidAttributes.builder(new ResourceLocation("scepters_mod:blocks/divine_liquid_still"), new ResourceLocation("scepters_mod:blocks/divine_liquid_flow")))
			.explosionResistance(100f).bucket(() -> SceptersModModItems.DIVINE_LIQUID_BUCKET).block(() -> (LiquidBlock) SceptersModModBlocks.DIVINE_LIQUID);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private DivineLiquidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The full block a bucket pours.
	 */
	public static class Source extends DivineLiquidFluid {
		public Source() {
			super();
			setRegistryName("divine_liquid");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The thinner fluid that runs from a source; its level says how far it has run.
	 */
	public static class Flowing extends DivineLiquidFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_divine_liquid");
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

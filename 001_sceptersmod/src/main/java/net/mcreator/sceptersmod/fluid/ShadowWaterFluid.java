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
 * The shadow water fluid, in its source and flowing forms. Its bucket and block are read through
 * suppliers, so they may be made before or after the fluids.
 */
public abstract class ShadowWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier is read only when called, so SceptersModModItems.SHADOW_WATER_BUCKET and
	 * SceptersModModBlocks.SHADOW_WATER need to be set by then, not when this runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SceptersModModFluids.SHADOW_WATER, () -> SceptersModModFluids.FLOWING_SHADOW_WATER,
			FluidAttributes.builder(new ResourceLocation("scepters_mod:blocks/shadow_water_still"), new ResourceLocation("scepters_mod:blocks/shadow_water_flow")))
			.explosionResistance(100f).bucket(() -> SceptersModModItems.SHADOW_WATER_BUCKET).block(() -> (LiquidBlock) SceptersModModBlocks.SHADOW_WATER);

	private ShadowWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * The full block a bucket pours.
	 */
	public static class Source extends ShadowWaterFluid {
		public Source() {
			super();
			// The two registry names must differ; "shadow_water" is the source,
			// "flowing_shadow_water" the flowing fluid.
			setRegistryName("shadow_water");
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
	public static class Flowing extends ShadowWaterFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_shadow_water");
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns the state's f_75948_ value, so flowing states differ where a source always
			// gives 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// false for every flowing state, true for every source.
			return false;
		}
	}
}

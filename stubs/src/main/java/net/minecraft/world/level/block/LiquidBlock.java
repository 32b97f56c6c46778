// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/**
 * The block a fluid stands as in a level. Level 0 is the source; 1 to 7 flow, thinner as they go;
 * 8 and up fall. A bucket takes up a source.
 */
public class LiquidBlock extends Block implements BucketPickup {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);

	private final Supplier<? extends FlowingFluid> supplier;

	/** Forge: the fluid is read when first needed, as fluids register after blocks. */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		if (level == 0)
			return getFluid().m_76068_(false);
		if (level < 8)
			return getFluid().m_75953_(8 - level, false);
		return getFluid().m_75953_(8, true);
	}

	@Override
	public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		if (state.m_61143_(f_54688_) == 0) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			return new ItemStack(getFluid().m_6859_());
		}
		return ItemStack.f_41583_;
	}
}

package net.mcreator.sceptersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Decorates the shadow forest's trees with shadow leaves hanging beside the leaves.
 */
public class ShadowForestLeaveDecorator extends TreeDecorator {
	/**
	 * The one instance the biome's tree configuration lists.
	 */
	public static final ShadowForestLeaveDecorator INSTANCE = new ShadowForestLeaveDecorator();
	/**
	 * The decorator has no settings, so nothing is encoded and decoding always gives back
	 * INSTANCE.
	 */
	public static final Codec<ShadowForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Registered while the class loads; the id must differ from every other decorator type.
	 */
	public static final TreeDecoratorType<ShadowForestLeaveDecorator> tdt = new TreeDecoratorType<>(codec);
	static {
		// The name has to be set before register is called, because the registry stores the entry
		// under it.
		tdt.setRegistryName("scepters_mod:shadow_forest_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Beside a leaf, one time in four, where there is air: a block hanging down, up to four more
		// below it while there is air.
		leafPositions.forEach(pos -> {
			for (Direction side : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// Each side of each leaf rolls on its own, so one leaf can start up to four
				// hanging strands.
				if (random.nextInt(4) == 0) {
					BlockPos bp = pos.m_142300_(side);
					if (level.m_7433_(bp, BlockState::m_60795_)) {
						setter.accept(bp, SceptersModModBlocks.SHADOW_LEAVES.m_49966_());
						// A strand is at most five blocks long. With air all the way down, the
						// first goes at y and the rest at y-1 to y-4.
						int more = 4;
						// The strand stops at the first block that is not air, so it never
						// replaces anything.
						for (BlockPos below = bp.m_7495_(); more > 0 && level.m_7433_(below, BlockState::m_60795_); more--) {
							setter.accept(below, SceptersModModBlocks.SHADOW_LEAVES.m_49966_());
							below = below.m_7495_();
						}
					}
				}
			}
		});
	}
}

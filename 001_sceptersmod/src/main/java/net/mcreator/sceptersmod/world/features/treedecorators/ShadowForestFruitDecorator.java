package net.mcreator.sceptersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Decorates the shadow forest's trees with fruit (cocoa) on the foot of the trunk.
 */
public class ShadowForestFruitDecorator extends TreeDecorator {
	/**
	 * The one instance the biome's tree configuration lists.
	 */
	public static final ShadowForestFruitDecorator INSTANCE = new ShadowForestFruitDecorator();
	/**
	 * The decorator has no settings, so nothing is encoded and decoding always gives back
	 * INSTANCE.
	 */
	public static final Codec<ShadowForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Registered while the class loads; the id must differ from every other decorator type.
	 */
	public static final TreeDecoratorType<ShadowForestFruitDecorator> tdt = new TreeDecoratorType<>(codec);
	static {
		// The name has to be set before register is called, because the registry stores the entry
		// under it.
		tdt.setRegistryName("scepters_mod:shadow_forest_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// With no logs there is no trunk foot to measure from, and get(0) would throw.
		if (logPositions.isEmpty())
			return;
		// On the lowest three logs of the trunk, a quarter of the time on each side, where there is
		// air.
		int bottom = logPositions.get(0).m_123342_();
		// The first log is taken as the lowest one. For example, bottom 64 keeps logs at y 64, 65
		// and 66 in every column of the trunk.
		logPositions.stream().filter(pos -> pos.m_123342_() - bottom <= 2).forEach(pos -> {
			for (Direction side : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// Each side rolls on its own, so one log can get anywhere from zero to four pods.
				if (random.nextFloat() <= 0.25F) {
					// The pod is set facing back toward the log it hangs on.
					BlockPos bp = pos.m_142300_(side);
					// Any block that is not air is left as it is.
					if (level.m_7433_(bp, BlockState::m_60795_))
						setter.accept(bp, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, side.m_122424_()));
				}
			}
		});
	}
}

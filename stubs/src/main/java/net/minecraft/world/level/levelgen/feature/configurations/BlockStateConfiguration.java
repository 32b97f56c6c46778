// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};

	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "state " + state;
	}
}

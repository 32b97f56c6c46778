// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;

/** Places its feature at each position its decorator gives. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfiguration> {
	public DecoratedFeature() {
		// An empty codec, unlike the game's configuration codec.
		super(new com.mojang.serialization.Codec<>() {
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DecoratedFeatureConfiguration> context) {
		AtomicBoolean placed = new AtomicBoolean();
		DecoratedFeatureConfiguration config = context.m_159778_();
		config.decorator.getPositions(context.m_159774_(), context.m_159776_(), context.m_159777_()).forEach(pos -> {
			if (config.feature.get().place(context.m_159774_(), context.m_159776_(), pos))
				placed.set(true);
		});
		return placed.get();
	}
}

// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** Lays a biome's ground. */
public class SurfaceBuilder<C extends SurfaceBuilderBaseConfiguration> {
	/** The plain ground: the top block, a few blocks of the under block, stone below. */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>("default");

	/**
	 * This stub keeps only a name and lays no ground, unlike the game's builders.
	 */
	private final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}

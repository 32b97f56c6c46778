// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** How a fluid looks: its still and flowing textures. */
public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;

	protected FluidAttributes(Builder builder) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}

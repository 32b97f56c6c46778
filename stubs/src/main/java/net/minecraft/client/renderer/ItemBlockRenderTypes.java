// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** The render layer set for each block; a block not set is solid. */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	private static final Map<net.minecraft.world.level.material.Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** The render layer set for the fluid; a fluid not set is solid. */
	public static RenderType layer(net.minecraft.world.level.material.Fluid fluid) {
		return FLUID_LAYERS.getOrDefault(fluid, RenderType.m_110451_());
	}

	public static RenderType layer(Block block) {
		return LAYERS.getOrDefault(block, RenderType.m_110451_());
	}
}

// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** Leaves out the template's blocks of the named kinds. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** Leaves out structure blocks, the blocks a template is saved with. */
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));

	private final List<ResourceLocation> toIgnore;

	public BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public BlockState process(BlockState state) {
		// The game matches blocks, not names, and processes whole block infos.
		return toIgnore.contains(state.m_60734_().getRegistryName()) ? null : state;
	}
}

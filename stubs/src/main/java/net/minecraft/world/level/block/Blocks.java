// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The game's own blocks that the mod names.
 */
public class Blocks {
	/**
	 * Each block here but cocoa is a plain Block built from its material alone, so its states have
	 * no properties, unlike the game, where grass_block, sand, oak_log and oak_leaves are
	 * GrassBlock, SandBlock, RotatedPillarBlock and LeavesBlock.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50331_ = register("netherrack", Material.f_76278_);
	public static final Block f_50450_ = register("glowstone", Material.f_76275_);
	public static final Block f_50546_ = register("blackstone", Material.f_76278_);
	public static final Block f_50262_ = register("cocoa", new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));

	private static Block register(String name, Material material) {
		return register(name, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	/**
	 * Only sets the name, unlike the game, which also puts the block into the block registry.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		return block;
	}
}

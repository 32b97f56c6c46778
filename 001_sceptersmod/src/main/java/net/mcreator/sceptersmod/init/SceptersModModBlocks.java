/*
 * Creates one instance of every custom block while the class loads, keeps each in a public
 * constant for other code to read, and gathers them all in a private list. When Forge fires the
 * block registry event on the mod bus, that list is registered in a single batch, in declaration
 * order. A nested subscriber that loads only on the client then sets render layers for a few
 * blocks during client setup. The constants and the list hold the same objects, so the instance
 * registered is exactly the one other code reads from these fields.
 */
package net.mcreator.sceptersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sceptersmod.block.AncientMoonstoneBlock;
import net.mcreator.sceptersmod.block.ApocalypseDirtBlock;
import net.mcreator.sceptersmod.block.ApocalypseGrassBlock;
import net.mcreator.sceptersmod.block.ApocalypseLogBlock;
import net.mcreator.sceptersmod.block.ApocalypseObsidianBlock;
import net.mcreator.sceptersmod.block.ApocalypseOreBlock;
import net.mcreator.sceptersmod.block.ApocalypsePlanksBlock;
import net.mcreator.sceptersmod.block.AstralFireBlock;
import net.mcreator.sceptersmod.block.AstralHunterBlockBlock;
import net.mcreator.sceptersmod.block.AstralHunterSlabBlock;
import net.mcreator.sceptersmod.block.AstralHunterStairsBlock;
import net.mcreator.sceptersmod.block.BlackSand2Block;
import net.mcreator.sceptersmod.block.BlackSandBlock;
import net.mcreator.sceptersmod.block.CarvedPrimalBricksBlock;
import net.mcreator.sceptersmod.block.CarvedPrimalSlabBlock;
import net.mcreator.sceptersmod.block.CarvedPrimalStairsBlock;
import net.mcreator.sceptersmod.block.CarvedPrimalWallBlock;
import net.mcreator.sceptersmod.block.CelestialGuardianBlockBlock;
import net.mcreator.sceptersmod.block.CursedObsidianBlock;
import net.mcreator.sceptersmod.block.DeepCelestialBlockBlock;
import net.mcreator.sceptersmod.block.DestroyedObsidianBlock;
import net.mcreator.sceptersmod.block.DivineFireBlock;
import net.mcreator.sceptersmod.block.DivineLandBlockBlock;
import net.mcreator.sceptersmod.block.DivineLandPortalBlock;
import net.mcreator.sceptersmod.block.DivineLiquidBlock;
import net.mcreator.sceptersmod.block.DivinePlantBlock;
import net.mcreator.sceptersmod.block.DoomBlockBlock;
import net.mcreator.sceptersmod.block.DoomSlabBlock;
import net.mcreator.sceptersmod.block.DoomStairsBlock;
import net.mcreator.sceptersmod.block.DoomWallBlock;
import net.mcreator.sceptersmod.block.EvilDimensionPortalBlock;
import net.mcreator.sceptersmod.block.EvilLeaderBlockBlock;
import net.mcreator.sceptersmod.block.EvilLightBlockBlock;
import net.mcreator.sceptersmod.block.GhostOreBlock;
import net.mcreator.sceptersmod.block.GhostVoidBlockBlock;
import net.mcreator.sceptersmod.block.LegendDirtBlock;
import net.mcreator.sceptersmod.block.LegendGrassBlock;
import net.mcreator.sceptersmod.block.LegendLeavesBlock;
import net.mcreator.sceptersmod.block.LegendObsidianBlock;
import net.mcreator.sceptersmod.block.LegendStoneBlock;
import net.mcreator.sceptersmod.block.LegendWaterBlock;
import net.mcreator.sceptersmod.block.LegendWoodBlock;
import net.mcreator.sceptersmod.block.OmegaBlockBlock;
import net.mcreator.sceptersmod.block.PrimalBlockBlock;
import net.mcreator.sceptersmod.block.PrimalBricksBlock;
import net.mcreator.sceptersmod.block.PrimalBricksSlabBlock;
import net.mcreator.sceptersmod.block.PrimalBricksStairsBlock;
import net.mcreator.sceptersmod.block.PrimalBricksWallBlock;
import net.mcreator.sceptersmod.block.PrimalDimensionPortalBlock;
import net.mcreator.sceptersmod.block.PrimalLightBlockBlock;
import net.mcreator.sceptersmod.block.PrimalPaneBlock;
import net.mcreator.sceptersmod.block.PrimalSandBlock;
import net.mcreator.sceptersmod.block.PrimalSandstoneBlock;
import net.mcreator.sceptersmod.block.PrimalWallBlock;
import net.mcreator.sceptersmod.block.RedFireBlock;
import net.mcreator.sceptersmod.block.ShadowBlockBlock;
import net.mcreator.sceptersmod.block.ShadowDirtBlock;
import net.mcreator.sceptersmod.block.ShadowGrassBlock;
import net.mcreator.sceptersmod.block.ShadowLandPortalBlock;
import net.mcreator.sceptersmod.block.ShadowLeavesBlock;
import net.mcreator.sceptersmod.block.ShadowLogBlock;
import net.mcreator.sceptersmod.block.ShadowSandBlock;
import net.mcreator.sceptersmod.block.ShadowStoneBlock;
import net.mcreator.sceptersmod.block.ShadowStoneCutBlock;
import net.mcreator.sceptersmod.block.ShadowStonebricksBlock;
import net.mcreator.sceptersmod.block.ShadowWaterBlock;
import net.mcreator.sceptersmod.block.SoulSand2Block;
import net.mcreator.sceptersmod.block.Stone2Block;
import net.mcreator.sceptersmod.block.UniversalDirtBlock;
import net.mcreator.sceptersmod.block.UniversalHunterBlockBlock;
import net.mcreator.sceptersmod.block.UniversalHunterSlabBlock;
import net.mcreator.sceptersmod.block.UniversalHunterStairsBlock;
import net.mcreator.sceptersmod.block.UniversalObsidianBlock;
import net.mcreator.sceptersmod.block.UniverseOfLegendsPortalBlock;
import net.mcreator.sceptersmod.block.WarriorsObsidianBlock;
import net.mcreator.sceptersmod.block.WarriorsObsidianSlabBlock;
import net.mcreator.sceptersmod.block.WarriorsObsidianStairsBlock;
import net.mcreator.sceptersmod.block.WarriorsObsidianWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SceptersModModBlocks {
	/**
	 * Must stay above every constant, because static initializers run in source order; a register
	 * call placed before this line would add to a null list and class initialization would fail
	 * with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor here runs once, when the class is first initialized. Calling
	 * registerBlocks, a static method of this class, triggers that initialization, so all
	 * constants are built and listed before the handler body reads REGISTRY.
	 */
	public static final Block APOCALYPSE_ORE = register(new ApocalypseOreBlock());
	public static final Block GHOST_ORE = register(new GhostOreBlock());
	public static final Block GHOST_VOID_BLOCK = register(new GhostVoidBlockBlock());
	public static final Block APOCALYPSE_DIRT = register(new ApocalypseDirtBlock());
	public static final Block UNIVERSAL_DIRT = register(new UniversalDirtBlock());
	public static final Block UNIVERSAL_OBSIDIAN = register(new UniversalObsidianBlock());
	public static final Block CURSED_OBSIDIAN = register(new CursedObsidianBlock());
	public static final Block APOCALYPSE_OBSIDIAN = register(new ApocalypseObsidianBlock());
	public static final Block DESTROYED_OBSIDIAN = register(new DestroyedObsidianBlock());
	public static final Block APOCALYPSE_LOG = register(new ApocalypseLogBlock());
	public static final Block APOCALYPSE_GRASS = register(new ApocalypseGrassBlock());
	public static final Block APOCALYPSE_PLANKS = register(new ApocalypsePlanksBlock());
	public static final Block OMEGA_BLOCK = register(new OmegaBlockBlock());
	public static final Block CELESTIAL_GUARDIAN_BLOCK = register(new CelestialGuardianBlockBlock());
	public static final Block EVIL_LEADER_BLOCK = register(new EvilLeaderBlockBlock());
	public static final Block ASTRAL_HUNTER_BLOCK = register(new AstralHunterBlockBlock());
	public static final Block ASTRAL_HUNTER_STAIRS = register(new AstralHunterStairsBlock());
	public static final Block ASTRAL_HUNTER_SLAB = register(new AstralHunterSlabBlock());
	public static final Block UNIVERSAL_HUNTER_BLOCK = register(new UniversalHunterBlockBlock());
	public static final Block UNIVERSAL_HUNTER_STAIRS = register(new UniversalHunterStairsBlock());
	public static final Block UNIVERSAL_HUNTER_SLAB = register(new UniversalHunterSlabBlock());
	public static final Block DEEP_CELESTIAL_BLOCK = register(new DeepCelestialBlockBlock());
	/**
	 * The field name and the block class name differ. The game identifies the block by the
	 * registry name its instance carries, not by this field, so renaming the field changes only
	 * Java references.
	 */
	public static final Block ANCIENT_BLOCK = register(new AncientMoonstoneBlock());
	public static final Block ASTRAL_FIRE = register(new AstralFireBlock());
	public static final Block RED_FIRE = register(new RedFireBlock());
	public static final Block SHADOW_BLOCK = register(new ShadowBlockBlock());
	public static final Block SHADOW_DIRT = register(new ShadowDirtBlock());
	public static final Block SHADOW_GRASS = register(new ShadowGrassBlock());
	public static final Block SHADOW_STONE = register(new ShadowStoneBlock());
	public static final Block SHADOW_STONEBRICKS = register(new ShadowStonebricksBlock());
	/**
	 * Another field whose name differs from its class; other code refers to the block as
	 * SHADOW_SANDSTONE, so renaming this field means updating those references too.
	 */
	public static final Block SHADOW_SANDSTONE = register(new ShadowStoneCutBlock());
	public static final Block SHADOW_WATER = register(new ShadowWaterBlock());
	public static final Block SHADOW_LOG = register(new ShadowLogBlock());
	public static final Block SHADOW_LEAVES = register(new ShadowLeavesBlock());
	public static final Block SHADOW_SAND = register(new ShadowSandBlock());
	public static final Block DIVINE_LIQUID = register(new DivineLiquidBlock());
	public static final Block DIVINE_LAND_BLOCK = register(new DivineLandBlockBlock());
	public static final Block SOUL_SAND_2 = register(new SoulSand2Block());
	public static final Block STONE_2 = register(new Stone2Block());
	public static final Block DIVINE_FIRE = register(new DivineFireBlock());
	public static final Block DIVINE_PLANT = register(new DivinePlantBlock());
	public static final Block PRIMAL_BLOCK = register(new PrimalBlockBlock());
	public static final Block PRIMAL_WALL = register(new PrimalWallBlock());
	public static final Block PRIMAL_PANE = register(new PrimalPaneBlock());
	public static final Block DOOM_BLOCK = register(new DoomBlockBlock());
	public static final Block WARRIORS_OBSIDIAN = register(new WarriorsObsidianBlock());
	public static final Block DOOM_STAIRS = register(new DoomStairsBlock());
	public static final Block DOOM_SLAB = register(new DoomSlabBlock());
	public static final Block DOOM_WALL = register(new DoomWallBlock());
	public static final Block WARRIORS_OBSIDIAN_STAIRS = register(new WarriorsObsidianStairsBlock());
	public static final Block WARRIORS_OBSIDIAN_SLAB = register(new WarriorsObsidianSlabBlock());
	public static final Block WARRIORS_OBSIDIAN_WALL = register(new WarriorsObsidianWallBlock());
	public static final Block BLACK_SAND = register(new BlackSandBlock());
	public static final Block BLACK_SAND_2 = register(new BlackSand2Block());
	public static final Block SHADOW_LAND_PORTAL = register(new ShadowLandPortalBlock());
	public static final Block DIVINE_LAND_PORTAL = register(new DivineLandPortalBlock());
	public static final Block EVIL_DIMENSION_PORTAL = register(new EvilDimensionPortalBlock());
	public static final Block CARVED_PRIMAL_BRICKS = register(new CarvedPrimalBricksBlock());
	public static final Block CARVED_PRIMAL_STAIRS = register(new CarvedPrimalStairsBlock());
	public static final Block CARVED_PRIMAL_SLAB = register(new CarvedPrimalSlabBlock());
	public static final Block CARVED_PRIMAL_WALL = register(new CarvedPrimalWallBlock());
	public static final Block PRIMAL_BRICKS = register(new PrimalBricksBlock());
	public static final Block PRIMAL_BRICKS_STAIRS = register(new PrimalBricksStairsBlock());
	public static final Block PRIMAL_BRICKS_SLAB = register(new PrimalBricksSlabBlock());
	public static final Block PRIMAL_BRICKS_WALL = register(new PrimalBricksWallBlock());
	public static final Block PRIMAL_LIGHT_BLOCK = register(new PrimalLightBlockBlock());
	public static final Block EVIL_LIGHT_BLOCK = register(new EvilLightBlockBlock());
	public static final Block LEGEND_WATER = register(new LegendWaterBlock());
	public static final Block LEGEND_DIRT = register(new LegendDirtBlock());
	public static final Block LEGEND_GRASS = register(new LegendGrassBlock());
	public static final Block LEGEND_STONE = register(new LegendStoneBlock());
	public static final Block LEGEND_WOOD = register(new LegendWoodBlock());
	public static final Block LEGEND_LEAVES = register(new LegendLeavesBlock());
	public static final Block LEGEND_OBSIDIAN = register(new LegendObsidianBlock());
	public static final Block UNIVERSE_OF_LEGENDS_PORTAL = register(new UniverseOfLegendsPortalBlock());
	public static final Block PRIMAL_DIMENSION_PORTAL = register(new PrimalDimensionPortalBlock());
	/**
	 * A new block is added by declaring another constant through register. Appending it after the
	 * last one leaves the registration order of the existing blocks unchanged.
	 */
	public static final Block PRIMAL_SAND = register(new PrimalSandBlock());
	public static final Block PRIMAL_SANDSTONE = register(new PrimalSandstoneBlock());

	/**
	 * Returns the same block it stores, so each constant is declared and queued in one expression.
	 * Unlike the biome helper, it sets no registry name, so each block class has to name itself
	 * before the registry event, or Forge rejects the entry when registering.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array tells toArray the element type and lets it allocate an array of
		// the right size. All 78 blocks go to the registry in one registerAll call, which
		// registers them in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to Dist.CLIENT, so this nested class is loaded and subscribed only on the client; a
	 * dedicated server never reaches the rendering calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get a render-layer call. A new block that needs one must be
			// added here. These calls run directly in the handler; they are not passed through
			// enqueueWork like the biome init calls.
			AstralFireBlock.registerRenderLayer();
			RedFireBlock.registerRenderLayer();
			DivineFireBlock.registerRenderLayer();
			PrimalPaneBlock.registerRenderLayer();
		}
	}
}

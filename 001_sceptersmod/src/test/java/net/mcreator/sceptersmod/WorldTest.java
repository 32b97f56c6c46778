/*
 * Checks world generation and fluids after a fresh ModLoader.load per test. Ore features are
 * looked up in each biome's underground-ore step to see which biomes they reach. A configured
 * feature is placed into a hand-filled stone level to count the blocks it sets, and to confirm it
 * places nothing outside its dimension. Tree decorators run with lambda callbacks to check where
 * cocoa pods land, and a mod bucket is poured and refilled on a level built by hand.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.mcreator.sceptersmod.world.features.ores.ApocalypseGrassFeature;
import net.mcreator.sceptersmod.world.features.ores.CursedObsidianFeature;
import net.mcreator.sceptersmod.world.features.treedecorators.LegendBiomeFruitDecorator;
import net.mcreator.sceptersmod.world.features.treedecorators.ShadowForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * The dimension key for scepters_mod:shadow_land, built once and used to make levels of that
	 * dimension.
	 */
	private static final ResourceKey<Level> SHADOW_LAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scepters_mod:shadow_land"));

	private ModLoader loader;

	@BeforeEach
	void setUp() {
		// A new loader before every test, so each test reads biome settings from its own load.
		loader = ModLoader.load();
	}

	/** The ores a biome generates with once loaded. */
	private List<ConfiguredFeature<?, ?>> ores(String biome) {
		// An unknown biome name gives null settings and the next line throws. The features list is
		// indexed by decoration-step ordinal, and each supplier is resolved so that contains
		// compares the configured features themselves.
		BiomeGenerationSettings settings = loader.biomeGeneration.get(new ResourceLocation(biome));
		return settings.features().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).stream().map(Supplier::get).toList();
	}

	/** A level of the dimension whose first chunk is stone from y 0 to y 64. */
	private static ServerLevel stoneChunk(ResourceKey<Level> dimension) {
		// Fills x and z from 0 to 15 and y from 0 to 64 inclusive: 16 × 16 × 65 = 16,640 stone
		// blocks, with everything else left as the level's default.
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 64; y++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	private static int count(ServerLevel level, net.minecraft.world.level.block.Block block) {
		int n = 0;
		// Scans x and z from -16 to 47 and y from 0 to 255, a 64 × 64 × 256 box of 1,048,576
		// positions, so veins spilling past the filled chunk are counted too.
		for (int x = -16; x < 48; x++)
			for (int z = -16; z < 48; z++)
				for (int y = 0; y < 256; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void anOreWithABiomeSetReachesOnlyThoseBiomes() {
		assertTrue(ores("minecraft:nether_wastes").contains(ApocalypseGrassFeature.CONFIGURED_FEATURE));
		// The desert and the mod's shadow_plains both lie outside the set, so the feature must be
		// absent from each.
		assertFalse(ores("minecraft:desert").contains(ApocalypseGrassFeature.CONFIGURED_FEATURE));
		assertFalse(ores("scepters_mod:shadow_plains").contains(ApocalypseGrassFeature.CONFIGURED_FEATURE));
	}

	@Test
	void anOreNamingNoBiomeReachesEveryBiome() {
		// Guards against an empty map, which would let the loop below pass without checking
		// anything.
		assertFalse(loader.biomeGeneration.isEmpty());
		for (ResourceLocation biome : loader.biomeGeneration.keySet())
			assertTrue(ores(biome.toString()).contains(CursedObsidianFeature.CONFIGURED_FEATURE), biome.toString());
	}

	@Test
	void anOreFeaturePlacesItsBlockInVeinsOnlyInItsDimension() {
		ConfiguredFeature<?, ?> shadowStone = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("scepters_mod:shadow_stone"));
		ServerLevel shadowLand = stoneChunk(SHADOW_LAND);
		// Seed 7 makes the placement repeatable; place must report true, and more than 32 shadow
		// stone blocks must result.
		assertTrue(shadowStone.place(shadowLand, new Random(7), new BlockPos(0, 0, 0)));
		int placed = count(shadowLand, SceptersModModBlocks.SHADOW_STONE);
		assertTrue(placed > 32, "veins of shadow stone: " + placed);
		// Only stone is replaced: nothing appears in the air above the chunk's stone.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				assertTrue(shadowLand.m_46859_(new BlockPos(x, 65, z)));

		// The same feature, seed and origin on an overworld stone chunk must place nothing and
		// report false.
		ServerLevel overworld = stoneChunk(Level.f_46428_);
		assertFalse(shadowStone.place(overworld, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, SceptersModModBlocks.SHADOW_STONE));
	}

	@Test
	void aFruitDecoratorHangsEachCocoaPodFacingTheTrunk() {
		// Three logs stacked at x 0, z 0, y 64 to 66; no leaves are passed.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		for (TreeDecorator decorator : List.of(LegendBiomeFruitDecorator.INSTANCE, ShadowForestFruitDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// The first callback answers every position by testing Blocks.f_50016_'s default
			// state. Placements go into the map, so the last one wins for a position set twice.
			decorator.m_142741_((pos, test) -> test.test(Blocks.f_50016_.m_49966_()), placed::put, new Random(3), logs, List.of());
			assertFalse(placed.isEmpty());
			// For each pod, the position m_142300_ gives from its CocoaBlock.f_54117_ value must
			// be a log: a pod at (1, 65, 0) passes only if that step leads to (0, 65, 0).
			placed.forEach((pos, state) -> assertTrue(logs.contains(pos.m_142300_(state.m_61143_(CocoaBlock.f_54117_))), pos + " " + state));
		}
	}

	@Test
	void aBucketPlacesItsFluidAndAnEmptyBucketTakesItBack() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// A single stone block at y 63 is the only block set; the fluid is expected right above
		// it, at floor's m_7494_.
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		Player player = new Player(level, "Tester");
		player.m_6034_(0.5, 64, 0.5);
		player.f_19858_ = 90;

		ItemStack bucket = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scepters_mod:shadow_water_bucket")));
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// The holder's result must report m_19077_ true, and its stack must become Items.f_42446_.
		InteractionResultHolder<ItemStack> poured = bucket.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(poured.m_19089_().m_19077_());
		assertSame(Items.f_42446_, poured.m_19095_().m_41720_());
		assertSame(SceptersModModBlocks.SHADOW_WATER, level.m_8055_(floor.m_7494_()).m_60734_());

		// The returned stack, not the original bucket, goes back in the hand and is used again.
		// That must give back the mod's bucket and leave the spot above the floor reporting
		// m_46859_ true.
		ItemStack empty = poured.m_19095_();
		player.m_21008_(InteractionHand.MAIN_HAND, empty);
		InteractionResultHolder<ItemStack> filled = empty.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scepters_mod:shadow_water_bucket")), filled.m_19095_().m_41720_());
		assertTrue(level.m_46859_(floor.m_7494_()));
	}
}

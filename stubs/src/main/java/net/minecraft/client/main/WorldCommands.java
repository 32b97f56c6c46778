// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Console lines for world generation: the mod's biomes and what loading added to them, running a
 * configured feature in a generation level, and using buckets on blocks.
 *
 * The stand-in has no terrain generator: a chunk is generated as plain flat ground of its
 * dimension (stone with dirt and grass on top, netherrack in the nether, end stone in the end),
 * from y 0 up to y 63.
 */
public class WorldCommands {
	public static final int GROUND_TOP = 63;
	/** The chunks of each server level already given their ground. */
	private static final Map<ServerLevel, Set<Long>> GROUNDED = new WeakHashMap<>();

	public static void register(Map<String, Main.Command> commands) {
		commands.put("biomes", a -> {
			for (Biome biome : ForgeRegistries.BIOMES)
				if (biome.getRegistryName().getNamespace().equals("scepters_mod"))
					System.out.println(biome + ", surface " + biome.m_47536_().surfaceBuilder().get());
		});
		commands.put("biome", a -> {
			Biome biome = biome(a[1]);
			System.out.println(biome);
			System.out.println("colours: " + biome.specialEffects());
			System.out.println("surface: " + biome.m_47536_().surfaceBuilder().get());
			BiomeGenerationSettings own = biome.m_47536_();
			BiomeGenerationSettings loaded = ModLoader.load().biomeGeneration.get(biome.getRegistryName());
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<ConfiguredFeature<?, ?>> before = features(own, stage);
				List<ConfiguredFeature<?, ?>> after = features(loaded, stage);
				List<ConfiguredFeature<?, ?>> added = new ArrayList<>(after);
				before.forEach(added::remove);
				if (!before.isEmpty())
					System.out.println(stage + " own: " + before);
				if (!added.isEmpty())
					System.out.println(stage + " added by BiomeLoadingEvent: " + added);
			}
		});
		commands.put("feature", a -> {
			ResourceLocation name = id(a[1]);
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(name);
			if (feature == null)
				throw new IllegalArgumentException("No configured feature " + name);
			BlockPos origin = Main.pos(a, 2);
			long seed = a.length > 5 ? Long.parseLong(a[5]) : new Random().nextLong();
			ResourceKey<Level> dimension = dimension(a.length > 6 ? a[6] : "overworld");
			Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
			boolean[] recording = {false};
			ServerLevel level = new ServerLevel(Main.MC.integratedServer, dimension) {
				@Override
				public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
					if (recording[0])
						placed.put(pos, state);
					return super.m_7731_(pos, state, flags);
				}
			};
			// Ground for the chunks a feature from here may reach: up to 16 blocks round the chunk.
			for (int cx = (origin.m_123341_() >> 4) - 1; cx <= (origin.m_123341_() >> 4) + 2; cx++)
				for (int cz = (origin.m_123343_() >> 4) - 1; cz <= (origin.m_123343_() >> 4) + 2; cz++)
					layGround(level, cx, cz);
			recording[0] = true;
			boolean result = feature.place(level, decorationRandom(seed, origin), origin);
			System.out.println(name + " at " + origin + " in " + dimension.m_135782_() + " with seed " + seed + " -> " + result + ", " + placed.size()
					+ " blocks placed");
			Map<String, Integer> counts = new TreeMap<>();
			placed.values().forEach(s -> counts.merge(s.toString(), 1, Integer::sum));
			counts.forEach((state, n) -> System.out.println("  " + n + " x " + state));
			// Where each went; a big feature lists its first 64.
			placed.entrySet().stream().limit(64).forEach(e -> System.out.println("  " + e.getKey() + " " + e.getValue()));
			if (placed.size() > 64)
				System.out.println("  ... and " + (placed.size() - 64) + " more");
		});
		commands.put("bucket", a -> {
			Item item = a[1].equals("bucket") || a[1].equals("minecraft:bucket") ? Items.f_42446_ : Main.item(a[1]);
			BlockPos pos = Main.pos(a, 2);
			ServerLevel level = Main.MC.integratedServer.m_129880_(dimension(a.length > 5 ? a[5] : "overworld"));
			layGround(level, pos.m_123341_() >> 4, pos.m_123343_() >> 4);
			Player player = Main.player();
			Level was = player.f_19853_;
			// The player stands on the block, looking straight down at it.
			player.f_19853_ = level;
			player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			player.f_19858_ = 90;
			BlockState target = level.m_8055_(pos);
			Map<BlockPos, BlockState> before = new LinkedHashMap<>();
			for (BlockPos p : around(pos))
				before.put(p, level.m_8055_(p));
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			try {
				InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
				System.out.println("use " + item + " on " + target + " at " + pos + " -> " + r.m_19089_() + ", hand now " + r.m_19095_());
			} finally {
				player.f_19853_ = was;
			}
			before.forEach((p, old) -> {
				BlockState now = level.m_8055_(p);
				if (!now.equals(old))
					System.out.println("  " + p + ": " + old + " -> " + now);
			});
		});
	}

	/** The ground of a chunk of the level, laid the first time it is asked for. */
	public static void layGround(ServerLevel level, int chunkX, int chunkZ) {
		if (!GROUNDED.computeIfAbsent(level, k -> new HashSet<>()).add(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL)))
			return;
		ResourceKey<Level> dimension = level.m_46472_();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y <= GROUND_TOP; y++) {
					Block block;
					if (dimension == Level.f_46429_)
						block = Blocks.f_50331_;
					else if (dimension == Level.f_46430_)
						block = Blocks.f_50259_;
					else
						block = y == GROUND_TOP ? Blocks.f_50440_ : y >= GROUND_TOP - 3 ? Blocks.f_50493_ : Blocks.f_50069_;
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
				}
	}

	/**
	 * The random a feature is placed with: seeded from the level's seed and the position, the
	 * seed first spread out so that nearby seeds (1, 2, 3...) do not start alike.
	 */
	public static Random decorationRandom(long levelSeed, BlockPos pos) {
		Random random = new Random(levelSeed * 0x9E3779B97F4A7C15L);
		long a = random.nextLong() | 1L;
		long b = random.nextLong() | 1L;
		return new Random(pos.m_123341_() * a + pos.m_123343_() * b ^ random.nextLong());
	}

	/** The blocks a bucket used from above on pos may change: pos, the blocks beside it and the column above it. */
	private static List<BlockPos> around(BlockPos pos) {
		List<BlockPos> list = new ArrayList<>();
		for (int dy = -1; dy <= 3; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					list.add(pos.m_142082_(dx, dy, dz));
		return list;
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettings settings, GenerationStep.Decoration stage) {
		List<ConfiguredFeature<?, ?>> list = new ArrayList<>();
		if (settings != null && settings.features().size() > stage.ordinal())
			for (Supplier<ConfiguredFeature<?, ?>> s : settings.features().get(stage.ordinal()))
				list.add(s.get());
		return list;
	}

	/** A biome of the mod, or of the game when named so or when the mod has none of that name. */
	private static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
		if (biome == null)
			biome = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(name));
		if (biome == null)
			throw new IllegalArgumentException("No biome " + name);
		return biome;
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "scepters_mod:" + name);
	}

	/** overworld, the_nether, the_end, or a mod's dimension such as scepters_mod:shadow_land. */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}
}

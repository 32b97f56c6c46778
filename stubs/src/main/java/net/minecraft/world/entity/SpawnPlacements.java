// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where each mob type may spawn on its own, and the rule it must pass there. */
public class SpawnPlacements {
	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	/** A type without a registration has no restriction. */
	public static Type placement(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	public static Heightmap.Types heightmap(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightmap;
	}

	/** The type's rule at that spot; a type without a registration may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, IN_LAVA, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}

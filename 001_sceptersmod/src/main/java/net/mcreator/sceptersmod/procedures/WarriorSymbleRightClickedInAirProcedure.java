package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModMod;
import net.minecraft.entity.Entity;

/**
 * Launches the entity in its facing direction when the item is right-clicked in the air.
 */
public class WarriorSymbleRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is required; without it nothing moves.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SceptersModMod.LOGGER.warn("Failed to load dependency entity for procedure WarriorSymbleRightClickedInAir!");
			return;
		}
		// Facing is a horizontal direction, so its x/z offsets are in -1..1 and y is kept from
		// current motion; e.g. facing south sets motion to (0.04, vy+0.04, 1.04).
		Entity entity = (Entity) dependencies.get("entity");
		// Push the entity along its horizontal facing, nudging every axis slightly
		entity.func_213293_j(entity.func_174811_aO().func_82601_c() + 0.04, entity.func_213322_ci().func_82617_b() + 0.04, entity.func_174811_aO().func_82599_e() + 0.04);
	}
}

package net.mcreator.sceptersmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Launches the entity in its facing direction when the item is right-clicked in the air.
 */
public class WarriorSymbleRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// The entity is required; without it nothing moves.
		if (entity == null)
			return;
		// Facing is a horizontal direction, so its x/z offsets are in -1..1 and y is kept from
		// current motion; e.g. facing south sets motion to (0.04, vy+0.04, 1.04).
		// Push the entity along its horizontal facing, nudging every axis slightly
		entity.m_20256_(new Vec3(entity.m_6350_().m_122429_() + 0.04, entity.m_20184_().m_7098_() + 0.04, entity.m_6350_().m_122431_() + 0.04));
	}
}

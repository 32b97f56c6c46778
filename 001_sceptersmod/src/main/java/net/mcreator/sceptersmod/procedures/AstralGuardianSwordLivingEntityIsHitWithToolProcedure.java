/*
 * Plays a hit effect at (x, y, z) on a server: astral flame particles and the guardian sound,
 * heard by all players. A client level skips both commands.
 */
package net.mcreator.sceptersmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AstralGuardianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ~1 offset lifts the 300 particles one block above the given point; for y = 70 they
		// center at y = 71. They spread about 1 block on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"particle scepters_mod:astral_flame ~ ~1 ~ 1 1 1 0.05 300 force");
		// The ambient category ties the loudness to each player's ambient volume setting.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound scepters_mod:guardian ambient @a ~ ~ ~");
	}
}

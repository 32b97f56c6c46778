/*
 * Plays the scepter's right-click display from the entity's position on the server: a
 * 1000-particle black_flame burst, a low cave sound and a bold dark-gray title. The three commands
 * run in that order.
 */
package net.mcreator.sceptersmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ShadowScepterRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would leave no position to use, so the method returns before any command
		// runs.
		if (entity == null)
			return;
		// The caller passes no coordinates, so the commands run from the entity's position; each needs
		// a server level.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"particle scepters_mod:black_flame ~ ~ ~ -3 0 3 0.1 1000 force");
		// Volume 10000 gives a range of 16 × 10000 = 160,000 blocks, and pitch 0.5 drops the sound
		// an octave.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound ambient.cave ambient @a ~ ~ ~ 10000 0.5");
		// Each command reads the position from the entity again, and @a still sends the title to
		// every player.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"title @a title {\"text\":\"Shadow Scepter\",\"bold\":true,\"color\":\"dark_gray\"}");
	}
}

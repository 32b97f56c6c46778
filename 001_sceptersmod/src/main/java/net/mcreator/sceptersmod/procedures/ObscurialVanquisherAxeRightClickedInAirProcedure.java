/*
 * Plays the axe's right-click display from the caller's point on the server: a 1000-particle
 * cursed_flame burst, the vanquisher sound lowered in pitch, and a bold dark-gray title. The three
 * commands run in that order.
 */
package net.mcreator.sceptersmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ObscurialVanquisherAxeRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs from the user's position; each command needs a server level and is skipped on the
		// client.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"particle scepters_mod:cursed_flame ~ ~ ~ -3 0 3 0.1 1000 force");
		// This is the same sound the axe plays on hit, with volume 10000 and pitch 0.5 added. The
		// range grows to 16 × 10000 = 160,000 blocks and the sound plays an octave lower.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound scepters_mod:vanquisher_sound ambient @a ~ ~ ~ 10000 0.5");
		// @a gives the title to every online player.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"title @a title {\"text\":\"Obscurial Vanquisher Axe\",\"bold\":true,\"color\":\"dark_gray\"}");
	}
}

/*
 * Plays a display on a server at (x, y, z): the vanquisher sound, a burst of vanilla flames and a
 * bold gold title for every player. On a client level none of the three commands runs.
 */
package net.mcreator.sceptersmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DivineDXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same effect kind as DivineSXProcedure: the vanquisher sound, a flame burst and the weapon's
		// title.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100 0.5");
		// With all spreads 0, the 1000 flames all start at (x, y, z), and the speed of 1 scatters
		// them outward.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"particle minecraft:flame ~ ~ ~ 0 0 0 1 1000 force");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"title @a title {\"text\":\"Divine Emperor Of First Vanquishers Empire\",\"bold\":true,\"color\":\"gold\"}");
	}
}

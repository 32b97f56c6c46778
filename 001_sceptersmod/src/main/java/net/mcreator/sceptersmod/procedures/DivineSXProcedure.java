/*
 * Plays a burst of sounds, shows a title to every player and spawns particles, all by running
 * server commands, in the order written. The first seven commands run from a command source placed
 * at (x, y, z) with permission level 4, and each runs only when the world is a ServerLevel. The
 * last two run from a command source built from the entity, and only when the entity's level is
 * not client-side and it has a server. Nothing here keeps state between calls.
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

public class DivineSXProcedure {
	/**
	 * Returning here skips every step, including the world-only ones that never touch the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the ServerLevel pattern test and skips silently elsewhere. Because
		// the source sits at (x, y, z), the "~ ~ ~" in each command resolves to that point. In
		// /playsound the last two numbers are volume and pitch, so these first calls differ only
		// in pitch: 0, then 0.5, then 0.7.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 0");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 0.5");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 0.7");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 0.7; /playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 1.1");
		// Vanilla totem sound at an even larger volume, played at pitch 0.5 and then at pitch 0.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/playsound minecraft:item.totem.use player @a ~ ~ ~ 1000000000000000 0.5");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/playsound minecraft:item.totem.use player @a ~ ~ ~ 1000000000000000 0");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/title @a title {\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u200b\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"}");
		{
			// These particle commands use the entity's own command source, so "~ ~ ~" is the
			// entity's position, not (x, y, z). The client-side and null-server checks keep them
			// on the server.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"/particle minecraft:flame ~ ~ ~ 0 0 0 1 1000 force");
		}
		{
			Entity _ent = entity;
			// A spread of 10 on each axis scatters 1000 flash particles widely. "force" sends them
			// to players beyond the normal particle view range.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"/particle minecraft:flash ~ ~ ~ 10 10 10 1 1000 force");
		}
	}
}

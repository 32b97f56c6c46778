/*
 * Plays the chaos scepter's use effects at a point by issuing server commands. When m_6144_() on
 * the entity returns true, execute tags the nearest player, plays a sound, sprays black flame
 * particles and shows a title to every player. It then gives four effects to every other entity
 * within 10 blocks and removes the tag. Otherwise it only plays the sound and purple flame
 * particles. Every command gets a fresh CommandSourceStack at (x, y, z) with permission level 4
 * and no entity, so @p and distance are measured from those coordinates. Nothing runs unless the
 * world is a ServerLevel.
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

/**
 * Holds only the static execute and keeps no state between calls.
 */
public class ScepterOfChaosRightClickedInAirProcedure {
	/**
	 * Runs the scepter's right-click effect; sneaking picks the chaos burst, otherwise only a
	 * sound and purple particles play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before m_6144_() is read, so neither branch runs.
		if (entity == null)
			return;
		// The steps in this branch depend on their order: the tag must be added before the four
		// effect commands filter on tag=!p, and it must be removed after them.
		if (entity.m_6144_()) {
			// The nearest player is tagged "p" so the effects below skip them; the tag is removed at the end
			// "@p" resolves to the player nearest the given coordinates, which need not be the
			// entity that used the scepter.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"tag @p add p");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound scepters_mod:universe_scepter ambient @a ~ ~ ~");
			// The deltas are -3, 0 and 3, the speed is 0.1 and the count is 1000, in force mode.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"particle scepters_mod:black_flame ~ ~ ~ -3 0 3 0.1 1000 force");
			// The title is a JSON list of styled text segments, and every player (@a) sees it, not
			// only the one who used the scepter.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/title @a title [\"\",{\"text\":\"oooooooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Ch\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic W\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ea\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"kn\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"es\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"oooooooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
			// This and the next three commands share one selector: every entity within 10 blocks
			// of (x, y, z) without tag p, for 10 seconds. For example, a mob 12 blocks away gets
			// none of them.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/effect give @e[tag=!p, distance=..10] midnight:confusion 10");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/effect give @e[tag=!p, distance=..10] midnight:darkness 10");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/effect give @e[tag=!p, distance=..10] nausea 10");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/effect give @e[tag=!p, distance=..10] midnight:stunned 10");
			// @p is resolved again from the same coordinates, so it picks the player tagged at the
			// start as long as the nearest player has not changed.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"tag @p remove p");
		} else {
			// This branch reuses the chaos burst's sound and particle parameters and differs only
			// in the particle type.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound scepters_mod:universe_scepter ambient @a ~ ~ ~");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"particle scepters_mod:purple_flame ~ ~ ~ -3 0 3 0.1 1000 force");
		}
	}
}

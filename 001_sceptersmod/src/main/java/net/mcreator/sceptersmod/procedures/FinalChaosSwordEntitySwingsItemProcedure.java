/*
 * Runs one visual and sound effect through server commands, choosing between two patterns based on
 * entity.m_6144_(). In the first pattern, the entity's horizontal facing from m_6350_() places a
 * particle burst 6 blocks along that axis, then a sound and a styled title go to every player. In
 * the second pattern, the nearest player is tagged p, particles are drawn on the nearest other
 * entity within 10 blocks, the same sound and title follow, and the tag is removed. Each command
 * gets a freshly built CommandSourceStack at (x, y, z) with permission level 4 and a null entity,
 * so ~ coordinates resolve from the passed position, not from the entity. No state survives a call
 * except the p tag, which the second branch adds and then removes.
 */
package net.mcreator.sceptersmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Runs one swing effect of the final chaos sword from the swinging entity's position.
 */
public class FinalChaosSwordEntitySwingsItemProcedure {
	/**
	 * The x, y and z arguments are the only origin any command uses. The entity is read only for
	 * m_6144_() and m_6350_(), so a caller could pass a position that differs from the entity's
	 * own and the effects would follow the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The guard comes before any command, so a null entity produces no effect at all, not even
		// the sound or title shared by both branches.
		if (entity == null)
			return;
		// A true result takes the directional branch. Any other result takes the tag-based branch,
		// which targets a nearby entity instead of a fixed offset.
		if (entity.m_6144_()) {
			// Each facing places the particle burst 6 blocks ahead on its axis. SOUTH is +z, NORTH
			// is -z, EAST is +x and WEST is -x. If m_6350_ returns anything other than
			// these four values, no command runs in this branch.
			if (entity.m_6350_() == Direction.SOUTH) {
				// Every command repeats the server-level check, so nothing runs on a client level.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/execute positioned ~ ~ ~6 run particle scepters_mod:purple_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a");
				// The same sound command appears in all five paths. A volume of 10000, far above
				// 1, widens the range at which players hear it, and a pitch of 0.4 plays it below
				// normal speed. It is centred on (x, y, z), not on the particle burst 6 blocks
				// away.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			// This is a separate if, not an else-if, so m_6350_() is called again for each
			// direction test. Apart from the sign of the offset, the body matches SOUTH: ~-6 moves
			// the burst 6 blocks toward negative z.
			if (entity.m_6350_() == Direction.NORTH) {
				// The particle deltas are 0.5 0.5 8, so the cloud is spread mostly along z, the
				// axis the entity faces. For a speed of 0.05 and a count of 1000, force makes
				// players far away still receive the particles.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/execute positioned ~ ~ ~-6 run particle scepters_mod:purple_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			// The offset moves to x for WEST. ~-6 ~ ~ puts the burst 6 blocks toward negative x.
			if (entity.m_6350_() == Direction.WEST) {
				// The deltas here are 8 0.5 0.5, the reverse of NORTH and SOUTH, so the cloud
				// stretches along x and lines up with the facing. For example, facing WEST from x
				// = 100, the burst centres at x = 94 and spreads about 8 blocks either way along
				// x.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/execute positioned ~-6 ~ ~ run particle scepters_mod:purple_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			// For EAST, ~6 ~ ~ puts the burst 6 blocks toward positive x. Apart from the sign, the
			// body matches WEST.
			if (entity.m_6350_() == Direction.EAST) {
				// The deltas are 8 0.5 0.5, the same as WEST, so the spread again runs along x.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/execute positioned ~6 ~ ~ run particle scepters_mod:purple_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
		} else {
			// The nearest player to (x, y, z) gets the tag p first. That lets the two later tag=!p
			// selectors skip this player and land on the next nearest entity. If two players are
			// equally near, the selector picks one, and only that one is excluded.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"tag @p add p");
			// The selector finds at most one entity: the nearest untagged entity within 10 blocks
			// of (x, y, z). If there is none, execute runs nothing, and the sound and title still
			// follow. The particles appear at that entity's position, with deltas 0.5 6 -0.5 that
			// make a tall column about 6 blocks high.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/execute at @e[tag=!p,distance=..10,sort=nearest,limit=1] run particle scepters_mod:purple_flame ~ ~ ~ 0.5 6 -0.5 0.05 1000 force");
			// This runs the same selector again rather than reusing the previous result, so it can
			// pick a different entity if one moves within 10 blocks between the two commands. The
			// flash particle uses speed 0 and only 10 particles, with deltas of 3 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/execute at @e[tag=!p,distance=..10,sort=nearest,limit=1] run particle flash ~ ~ ~ 3 3 -3 0 10 force");
			// The sound and title are the same as in the directional branch. They play no matter
			// whether any entity matched the two selectors above.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
			// The title goes to @a, every player, and not only to players near (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			// This removal must stay last. If it were skipped, the player would keep tag p and be
			// excluded from later tag=!p selectors. "@p" is resolved again here, so a different
			// player could become nearest in between and keep the tag.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"tag @p remove p");
		}
	}
}

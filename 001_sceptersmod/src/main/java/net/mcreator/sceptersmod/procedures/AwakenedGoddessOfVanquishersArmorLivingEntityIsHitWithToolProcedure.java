/*
 * Plays a burst of effects at a position by running three vanilla commands in order through the
 * server's command dispatcher: a particle spray, a formatted title and a totem sound. Each command
 * gets a fresh source placed at (x, y, z) with permission level 4 and an empty name, so ~ ~ ~
 * resolves to that point. On a world that is not a ServerLevel, such as a client level, nothing
 * runs.
 */
package net.mcreator.sceptersmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AwakenedGoddessOfVanquishersArmorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel check is repeated before each command because it gives access to the
		// server whose dispatcher runs the text. The particle arguments are a spread of 3, 0 and
		// -3, speed 0.01 and 1000 particles, in force mode so distant players still see them.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/particle minecraft:dragon_breath ~ ~ ~ 3 0 -3 0.01 1000 force");
		// The title targets @a, so every player on the server sees it, not only those near the
		// position. The JSON array sets each segment's colour and styles.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/title @a title [\"\",{\"text\":\"Aw\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"aken\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ed Go\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"de\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"s Of V\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"anq\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"uis\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"he\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rs \",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"\\u2b21 F\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\"},{\"text\":\"ur\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"y Ex\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\"},{\"text\":\"ecu\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"tion\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\"}]");
		// @p picks the player nearest the source position. Volume 100 widens how far the sound
		// carries, with pitch 1 and minimum volume 1.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound item.totem.use ambient @p ~ ~ ~ 100 1 1");
	}
}

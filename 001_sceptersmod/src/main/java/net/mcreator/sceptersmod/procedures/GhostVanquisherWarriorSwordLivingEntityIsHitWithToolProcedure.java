/*
 * Runs three vanilla commands in order at a position through the server's dispatcher: a formatted
 * title for all players, a burst of the mod's ghost_flame particles and a totem sound. Each
 * command uses a new source at (x, y, z) with permission level 4, so ~ ~ ~ means that point.
 * Outside a ServerLevel no command runs.
 */
package net.mcreator.sceptersmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GhostVanquisherWarriorSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The title goes to @a, meaning every player on the server regardless of distance, and
		// each JSON segment carries its own styles.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"title @a title [\"\",{\"text\":\"iiiiiiiiiiiiiii \",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"Va\",\"bold\":true,\"italic\":true},{\"text\":\"nq\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"uish\",\"bold\":true,\"italic\":true},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"r W\",\"bold\":true,\"italic\":true},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"rr\",\"bold\":true,\"italic\":true},{\"text\":\"i\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"or ? U\",\"bold\":true,\"italic\":true},{\"text\":\"lt\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"im\",\"bold\":true,\"italic\":true},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"te Ex\",\"bold\":true,\"italic\":true},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"cu\",\"bold\":true,\"italic\":true},{\"text\":\"ti\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"on\",\"bold\":true,\"italic\":true},{\"text\":\" iiiiiiiiiiiiiii\",\"bold\":true,\"italic\":true,\"obfuscated\":true}]");
		// The particle arguments are a spread of -3, 0 and 3, speed 0.1 and 1000 particles. Normal
		// mode, unlike force, leaves visibility to each player's particle setting and the usual
		// distance limit.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"particle scepters_mod:ghost_flame ~ ~ ~ -3 0 3 0.1 1000 normal");
		// No volume, pitch or minimum volume is given, so the command's defaults apply. Every
		// player hears the sound from the source position, unlike the @p target in the armor
		// procedure.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound item.totem.use ambient @a ~ ~ ~");
	}
}

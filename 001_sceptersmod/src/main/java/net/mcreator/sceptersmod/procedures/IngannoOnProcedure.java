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
 * Effect of the decay scepter used on a block.
 */
public class IngannoOnProcedure {
	/**
	 * This is heavier than the swing effect: 300 particles with 0.5-block spread at speed 0.05.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips every effect, even the burst and sound that only use (x, y, z).
		if (entity == null)
			return;
		// Runs at the clicked block; the entity is the player from the use context.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"particle scepters_mod:secret_flame ~ ~1 ~ 0.5 0.5 0.5 0.05 300 normal");
		// No volume or pitch is given, so both default to 1.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound scepters_mod:spirit ambient @a ~ ~ ~");
		// Run as the player, so @s shows the title to that player only.
		{
			Entity _ent = entity;
			// If this guard fails, only the title is lost; the burst and sound have already run.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"title @s title {\"text\":\"Inganno\",\"bold\":true,\"color\":\"dark_purple\"}");
		}
	}
}

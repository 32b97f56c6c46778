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
 * The title goes to every player and the sound plays at (x, y, z), but the burst follows the
 * struck entity, so the two spots can differ.
 */
public class NightHunterLanceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts before anything runs, so no title or sound is sent either.
		if (entity == null)
			return;
		// Each command runs only on a server level, from (x, y, z) at permission level 4 with output
		// suppressed.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"title @a title {\"text\":\"Night Hunter\",\"bold\":true,\"color\":\"dark_blue\"}");
		// At the default volume 1, this is heard within about 16 blocks.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound scepters_mod:hunter ambient @a ~ ~ ~");
		// Run as the struck entity at permission level 4, so ~ ~ ~ is where it stands.
		{
			Entity _ent = entity;
			// "force" sends all 300 particles to distant players despite reduced particle
			// settings. ~1 lifts the burst one block above the entity.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"particle scepters_mod:black_flame ~ ~1 ~ 0.3 1 0.3 0.05 300 force");
		}
	}
}

package net.mcreator.sceptersmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Swing effect shared by the samurai-style weapons.
 */
public class ShogunSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		// A null entity skips both the particles and the sound.
		if (entity == null)
			return;
		// Shared by many weapons and run on every swing, so it stays light. Run as the swinging entity
		// at permission level 4: ^ ^1 ^1 is one block in front of where it looks.
		{
			Entity _ent = entity;
			// 30 particles in "normal" mode, which clients may cut further through their particle
			// setting.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"particle scepters_mod:red_flame ^ ^1 ^1 0.5 0.3 0.5 0.02 30 normal");
		}
		{
			Entity _ent = entity;
			// The "player" source puts this under the Players volume slider. 1 and 1 are the
			// default volume and pitch.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"playsound minecraft:entity.player.attack.sweep player @a ~ ~ ~ 1 1");
		}
	}
}

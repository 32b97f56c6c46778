/*
 * Plays a loud sound six times, shows a title to every player, bursts two particle clouds around
 * (x, y, z), and then draws a flame trail whose placement depends on entity.m_6144_(). Everything
 * runs in one call and keeps no state between calls. Each command gets a fresh CommandSourceStack
 * centred on (x, y, z) with the zero rotation. The steps run in a fixed order: one sound, the
 * title, five more sounds, the two bursts, then the trail. All of them are issued in the same
 * call, so none waits for the one before it.
 */
package net.mcreator.sceptersmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so separate calls never affect each other.
 */
public class GhostVanquisherGodWarriorDistance2Procedure {
	/**
	 * Runs the full effect from the entity's position: title, sounds, particle bursts, then a
	 * directed flame trail. The trail is aimed by sneak state and facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or command, because the trail step at the
		// end reads methods on the entity.
		if (entity == null)
			return;
		// The sound is identified by "item.totem.use" and plays at volume 10000 and pitch 0.5.
		// Level and ServerLevel are checked separately, so a Level that is not a ServerLevel still
		// gets the sounds but none of the commands.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The BlockPos is built with int casts, which truncate toward zero. For example, x
				// = -3.7 becomes -3, not -4, so negative coordinates land one block over from
				// where floor would put them.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				// This branch passes the exact double coordinates instead of a BlockPos, along
				// with a trailing false argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		// Commands only run on a server level. The source has permission level 4, so /title and
		// /particle are allowed, and its output is not shown.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/title @a title [\"\",{\"text\":\"oooooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" G\",\"bold\":true,\"color\":\"white\"},{\"text\":\"hos\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"t V\",\"bold\":true,\"color\":\"white\"},{\"text\":\"an\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"qu\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ish\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"er G\",\"bold\":true,\"color\":\"white\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"d W\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ar\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"r\",\"bold\":true,\"color\":\"white\"},{\"text\":\"io\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"r ? V\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ic\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"to\",\"bold\":true,\"color\":\"white\"},{\"text\":\"r\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"y E\",\"bold\":true,\"color\":\"white\"},{\"text\":\"lim\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ina\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ti\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"on \",\"bold\":true,\"color\":\"white\"},{\"text\":\"oooooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"}]");
		// This repeats the block above it word for word. Together with the four copies that
		// follow, the sound is issued six times in one call, all stacked on the same spot.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		// "^ ^ ^" is relative to the source's rotation, which is the zero Vec2. The burst spreads
		// 9 blocks on each axis with 500 particles, and "force" shows it to all players whatever
		// their particle settings.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/particle scepters_mod:ghost_flame ^ ^ ^ 9 9 9 0.05 500 force @a");
		// The second burst uses the same 9-block spread and count of 500 but with speed 0, so the
		// flash particles stay put rather than drift.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// This picks between a straight trail along one horizontal axis and a column placed where
		// the entity's aim meets a block.
		if (entity.m_6144_()) {
			// Each of the four checks needs both a matching Direction and a ServerLevel. If
			// m_6350_ returns anything other than these four constants, no trail is drawn.
			// "positioned ~ ~ ~6" moves the origin 6 blocks along +z before the particle runs at ~
			// ~1 ~. With a spread of 8 on z, the 3000 particles form a long strip. For example, a
			// caller at (0, 64, 0) gets a strip centred on (0, 65, 6).
			if (entity.m_6350_() == Direction.SOUTH && world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/execute positioned ~ ~ ~6 run particle scepters_mod:ghost_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// This is the mirror of the south case: the origin moves to z - 6, and the long spread
			// still runs along z.
			if (entity.m_6350_() == Direction.NORTH && world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/execute positioned ~ ~ ~-6 run particle scepters_mod:ghost_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// For west and east the offset moves to x, and the spread values swap so that the
			// 8-block length lies along x instead of z.
			if (entity.m_6350_() == Direction.WEST && world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/execute positioned ~-6 ~ ~ run particle scepters_mod:ghost_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/execute positioned ~6 ~ ~ run particle scepters_mod:ghost_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
		} else {
			// A ray is clipped from entity.m_20299_(1f) to that point plus ten times
			// entity.m_20252_(1f). Block outlines stop it, while Fluid.NONE lets it pass through
			// fluids. The hit BlockPos becomes the command source position, and the clip is
			// rebuilt once for each of its three coordinates. The command then targets the nearest
			// non-item entity within 4 blocks of that point, which can be the caller itself. It
			// spawns a 1×5×1 column of 3000 flame particles there. If no such entity is in range,
			// the execute runs nothing.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82520_(entity.m_20252_(1f).f_82479_ * 10, entity.m_20252_(1f).f_82480_ * 10, entity.m_20252_(1f).f_82481_ * 10),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
										(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82520_(entity.m_20252_(1f).f_82479_ * 10, entity.m_20252_(1f).f_82480_ * 10, entity.m_20252_(1f).f_82481_ * 10),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
										(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82520_(entity.m_20252_(1f).f_82479_ * 10, entity.m_20252_(1f).f_82480_ * 10, entity.m_20252_(1f).f_82481_ * 10),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:ghost_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}

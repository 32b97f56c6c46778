/*
 * Plays a burst of totem-use sounds, shows a formatted title to every player and spawns particle
 * effects around a point, all from one static entry point that reads its inputs from a dependency
 * map. executeProcedure first checks that entity, x, y, z and world are present. It then plays the
 * sound once, sends the title command, plays the sound four more times and fires two particle
 * commands centred on (x, y, z). The last step branches on entity.func_70093_af(): when true,
 * particles form a strip six blocks out in the entity's facing direction; when false, they appear
 * on an entity near the block the entity is looking at.
 */
package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered through the ModElement tag, so the mod's element loader can find it; all of its work
 * is done by the static method, with no per-instance state.
 */
@SceptersModModElements.ModElement.Tag
public class CalamityDistance2Procedure extends SceptersModModElements.ModElement {
	/**
	 * Hands the parent class the instance and the fixed number 990; nothing else is set up here.
	 */
	public CalamityDistance2Procedure(SceptersModModElements instance) {
		super(instance, 990);
	}

	/**
	 * Reads entity, x, y, z and world from the map, so callers must supply all five keys before
	 * calling; the effects are fired in a fixed order and nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard stops the whole procedure before any effect plays. A key that is absent
		// prints an error, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CalamityDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CalamityDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CalamityDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CalamityDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CalamityDistance2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, anything else
		// is cast to double, so a Float or Long here would throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world is used both for playing sounds and, later, as the ServerWorld for every
		// command source.
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound block picks one of two calls from the same
		// world.func_201672_e().field_72995_K flag, so exactly one play happens per block.
		if (!world.func_201672_e().field_72995_K) {
			// Casting to int truncates toward zero, so x = -3.7 becomes block -3 rather than -4.
			// The volume of 10000 and pitch of 0.5 are the same in all five sound blocks.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			// This branch uses the raw double coordinates rather than a BlockPos, and passes false
			// as the last argument.
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0.5, false);
		}
		// Commands need a server from func_73046_m(); when it is null, the title and particle
		// steps are skipped while the sounds still play.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The command source sits at (x, y, z) with permission level 4 and an empty name, so
			// @a and relative coordinates resolve from that point. The title JSON is sent
			// unchanged to every player.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"ooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Cal\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"am\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ity T\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"e St\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"O\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"f Judg\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"me\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"nt ? Ste\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ll\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ar Jud\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"gme\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"nt \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
		// This and the next three blocks repeat the first sound block unchanged, so the sound is
		// played five times in total, once before the title and four times after it.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0.5, false);
		}
		// Local coordinates ^ ^ ^ resolve at the source position; 500 particles are spread over a
		// 9 by 9 by 9 box at speed 0.05, and force shows them to all players even at long range.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle scepters_mod:aqua_flame ^ ^ ^ 9 9 9 0.05 500 force @a");
		}
		// Same spread and count as the step above, but with speed 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
		// The result of entity.func_70093_af() alone picks between the directional strip below and
		// the look-based placement in the else branch.
		if (entity.func_70093_af()) {
			// The direction from func_174811_aO() is compared with each horizontal value in turn.
			// Any other value, such as UP or DOWN, matches no check and spawns nothing here.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// Facing SOUTH shifts the origin +6 on z. For example, with z = 10 the strip is
				// centred at z = 16, one block up, and stretched 8 along z.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle scepters_mod:aqua_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
			}
			// Facing NORTH mirrors the SOUTH case with -6 on z, keeping the long spread on the z
			// axis.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle scepters_mod:aqua_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
			}
			// For WEST and EAST the offset moves to x, and the spread swaps to 8 along x, so the
			// strip still runs along the facing direction.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle scepters_mod:aqua_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
			}
			// Facing EAST shifts +6 on x; with x = 0 the strip is centred at x = 6.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle scepters_mod:aqua_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
			}
		} else {
			// Runs the command at the block the entity is looking at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The same ray trace is built three times, once for each integer block coordinate
				// of its hit. The command then runs at the nearest non-item entity within 4 blocks
				// of that block; if there is none, the selector matches nothing and no particles
				// appear.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
																.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
																.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
																.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:aqua_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}

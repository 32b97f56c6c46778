/*
 * Plays a repeated sound, shows a styled title to all players and spawns large particle bursts
 * around a given position, mostly by running vanilla commands from a server-side command source.
 * The single static entry point reads an entity, coordinates and a world from a string-keyed map,
 * then runs a fixed sequence: one sound, the title, five more sounds, then four area particle
 * commands. After that it branches on entity.func_70093_af(). When that is true, three flame
 * streaks are placed six blocks off along the axis given by func_174811_aO(). Otherwise three
 * flame columns are placed through a ray cast from the entity. Nothing is kept between calls;
 * every value comes from the map on each call.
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
 * The annotation and the ModElement superclass tie this procedure into SceptersModModElements. All
 * of its behaviour sits in the static executeProcedure, so callers need no instance to run it.
 */
@SceptersModModElements.ModElement.Tag
public class UltimateDistance2Procedure extends SceptersModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 965 on to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public UltimateDistance2Procedure(SceptersModModElements instance) {
		super(instance, 965);
	}

	/**
	 * The map must hold "entity", "x", "y", "z" and "world" with non-null values, or the method
	 * returns before doing anything. The world value is later cast to ServerWorld for command
	 * sources, so an IWorld of any other type throws ClassCastException at the first command that
	 * runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn, and the first null value ends the call. A key that
		// is absent logs to stderr, but a key that is present with a null value returns silently,
		// because containsKey is true in that case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UltimateDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UltimateDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UltimateDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UltimateDistance2!");
			return;
		}
		// The entity is only read in the branch at the end, for func_70093_af(), func_174811_aO()
		// and the ray cast; the sounds and the first commands use only x, y, z and world.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// Double. A Long or Float value therefore throws ClassCastException here. Example: Integer
		// 12 becomes 12.0, and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The same check guards every sound and command below. When field_72995_K is false, sounds
		// go through world.func_184133_a with a null first argument and a BlockPos; when it is
		// true, they go through func_184134_a with the raw doubles. Commands run only on the false
		// side.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero rather than flooring, so x = -3.7 gives block
			// -3, not -4, while 3.7 gives 3. Volume 10000 and pitch 0.5 are written as doubles and
			// narrowed to float.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D);
		} else {
			// Unlike the other branch, this call keeps the unrounded x, y and z, so the sound is
			// placed at the exact point and not at a truncated block corner.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D, false);
		}
		// Every command source here has the same setup: position (x, y, z), permission level 4,
		// empty name strings and a null final argument. func_197031_a() is applied to it before it
		// is handed to func_197059_a together with the command text. No command runs if
		// func_73046_m() returns null.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"ooooooo\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" U\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"lti\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ma\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"te\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" A\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"by\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ss\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l P\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"re\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"dat\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"or\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" ? F\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"l A\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"nti\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"mat\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"te\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ooooooo\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
		// This block and the four identical ones after it repeat the same sound at the same spot.
		// Together with the one before the title, that makes six plays in one call, since none of
		// them is delayed or spaced out.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000.0D, (float) 0.5D, false);
		}
		// Following the vanilla /particle syntax (name, position, delta x y z, speed, count, mode,
		// viewers), this spreads 167 red flames over a 9×9×9 delta box. "force" renders them for
		// all players at any distance. Because ^ ^ ^ has zero local offsets, the particles centre
		// on (x, y, z) whatever the source rotation is.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle scepters_mod:red_flame ^ ^ ^ 9 9 9 0.05 167 force @a"));
		// The flash particle uses speed 0 and count 500, three times the count of each flame
		// burst, so it dominates the area effect.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		// Same spread, speed and count as the red burst, so blue and red flames fill the same box.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle scepters_mod:blue_flame ^ ^ ^ 9 9 9 0.05 167 force @a"));
		// This black burst completes the three-colour cloud. All four area commands run before the
		// entity branch, so they appear whichever path is taken below.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle scepters_mod:black_flame ^ ^ ^ 9 9 9 0.05 167 force @a"));
		// When func_70093_af() is true, the effect is aimed by facing; otherwise it is aimed by a
		// ray from the entity. The two paths are exclusive.
		if ((entity.func_70093_af())) {
			// Only the four horizontal Direction values are tested, with separate ifs. If
			// func_174811_aO() returns UP or DOWN, none of them matches and this path emits
			// nothing more. SOUTH moves the origin to +6 on z, and the delta of 8 on z stretches
			// the streak along that axis. Example: a source at (10, 64, 20) centres the particles
			// at (10, 65, 26).
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle scepters_mod:red_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle scepters_mod:black_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle scepters_mod:blue_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a"));
			}
			// This mirrors SOUTH with the offset -6 on z. Example: a source at (10, 64, 20) gives
			// a streak centred at (10, 65, 14), still spread 8 along z.
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle scepters_mod:red_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle scepters_mod:black_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle scepters_mod:blue_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a"));
			}
			// For the x axis, the offset and the long delta of 8 both move to x. WEST uses -6, so
			// a source at (10, 64, 20) centres the streak at (4, 65, 20).
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle scepters_mod:red_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle scepters_mod:blue_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle scepters_mod:black_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a"));
			}
			// EAST uses +6 on x and centres on (16, 65, 20) for a source at (10, 64, 20). The
			// colour order differs from the other facings, but all three commands run in the same
			// call, so the result is the same mix of flames.
			if ((entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle scepters_mod:black_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle scepters_mod:red_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle scepters_mod:blue_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a"));
			}
		} else {
			// This builds a segment from entity.func_174824_e(1f) to that point plus ten times
			// func_70676_i(1f) and traces it with OUTLINE blocks and no fluids. The source is
			// placed at the integer coordinates from func_216350_a() of the result. Example: start
			// (5, 70, 5) and vector (0, 0, 1) give the end (5, 70, 15). The trace is rebuilt once
			// per coordinate here, and again in each of the two commands below.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
														(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
																(entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
																(entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:red_flame ^ ^ ^ 1 5 1 0.01 1000 force @a"));
			// This repeats the same ray cast and entity selection, so unless something changes
			// between the commands, the black column lands on the same entity as the red one.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
														(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
																(entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
																(entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:black_flame ^ ^ ^ 1 5 1 0.01 1000 force @a"));
			// This is the last of the three columns. Because each command computes its own trace
			// and selector, changing the reach of 10 or the radius of 4 means editing all three
			// commands the same way.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
														(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
																(entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
																(entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:blue_flame ^ ^ ^ 1 5 1 0.01 1000 force @a"));
		}
	}
}

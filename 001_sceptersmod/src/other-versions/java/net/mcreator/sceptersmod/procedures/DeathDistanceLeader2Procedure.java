/*
 * Plays a sound repeatedly and runs server commands around a given point. The commands show a
 * title to every player, spawn two particle bursts, and then spawn a flame effect that depends on
 * the entity's state. The dependency map must hold entity, x, y, z and world, and the method
 * returns before any effect when one is missing or null. Sounds are played whatever the value of
 * field_72995_K, but every command runs only when field_72995_K is false and func_73046_m() is
 * non-null. When func_70093_af() is true, flames form a line six blocks out along the
 * func_174811_aO() direction. Otherwise they appear at the block hit by a ten-block ray from the
 * entity.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered through the Tag annotation; the class keeps no fields, and all its work happens in
 * the static executeProcedure.
 */
@SceptersModModElements.ModElement.Tag
public class DeathDistanceLeader2Procedure extends SceptersModModElements.ModElement {
	public DeathDistanceLeader2Procedure(SceptersModModElements instance) {
		super(instance, 1001);
	}

	/**
	 * Runs the whole effect in one call: sound, title, four more sounds, two bursts, then one
	 * flame branch. Nothing stops midway once the inputs pass their checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both stop the method, but only an absent key
		// prints the error. The same pattern repeats for x, y, z and world, and entity is checked
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathDistanceLeader2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeathDistanceLeader2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeathDistanceLeader2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeathDistanceLeader2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathDistanceLeader2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may be boxed as Integer or Double. An Integer is widened, so 5 becomes
		// 5.0, and any other boxed type fails the cast.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches play the registry sound item.totem.use with the same category and numbers.
		// The first branch builds a BlockPos by truncating the coordinates, so x = -3.7 gives -3
		// rather than -4. The second branch passes the exact doubles.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Each command gets a fresh CommandSource placed at (x, y, z), with world cast to
		// ServerWorld. The title goes to every player through @a and alternates plain bold
		// segments with struck-through styled ones.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"iiiiiiiiiiiiiiiiiiiiiiiiiiii\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" D\",\"bold\":true},{\"text\":\"eat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"h L\",\"bold\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"a\",\"bold\":true},{\"text\":\"de\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"r ? U\",\"bold\":true},{\"text\":\"lti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"m\",\"bold\":true},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"te E\",\"bold\":true},{\"text\":\"xec\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"u\",\"bold\":true},{\"text\":\"ti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"on \",\"bold\":true},{\"text\":\"iiiiiiiiiiiiiiiiiiiiiiiiiiii\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true}]");
		// This block and the next three repeat the first sound exactly, so item.totem.use is
		// issued five times in all: once before the title and four times after it.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Relative ^ coordinates resolve against the CommandSource position, so the burst centres
		// on (x, y, z). It spreads 9 on each axis, spawns 500 particles and uses force mode for
		// all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle scepters_mod:black_flame ^ ^ ^ 9 9 9 0.05 500 force @a");
		// Same spread and count as the black_flame burst, but flash uses speed 0 where black_flame
		// uses 0.05.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// Only the four horizontal Direction values have a branch, so any other result of
		// func_174811_aO() runs no command in this part. The checks are separate ifs, but only one
		// can match a single direction.
		if (entity.func_70093_af()) {
			// SOUTH moves the execution point 6 along +z and spreads 3000 particles 8 along z but
			// only 0.5 on x and y. This stretches the flames into a line along the facing axis,
			// one block above the shifted point.
			if ((entity.func_174811_aO() == Direction.SOUTH) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle scepters_mod:black_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// NORTH mirrors SOUTH with an offset of -6 on z and the same z-long spread.
			if ((entity.func_174811_aO() == Direction.NORTH) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle scepters_mod:black_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// WEST and EAST move both the 6-block offset and the long spread of 8 onto the x axis,
			// with WEST at -6.
			if ((entity.func_174811_aO() == Direction.WEST) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle scepters_mod:black_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			// EAST offsets +6 on x, so the four branches cover both signs of both horizontal axes.
			if ((entity.func_174811_aO() == Direction.EAST) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle scepters_mod:black_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
		} else {
			// The command source sits at the block hit by a ray from func_174824_e(1.0F) to that
			// point plus ten times func_70676_i(1.0F). The ray traces block outlines and ignores
			// fluids. The same trace is built three times, once each for the integer x, y and z.
			// execute at then picks the nearest non-item entity within 4 blocks of that point, and
			// if none exists, no particles spawn.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(
														entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10,
														entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
																entity.func_70676_i(1.0F).field_72448_b * 10,
																entity.func_70676_i(1.0F).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
																entity.func_70676_i(1.0F).field_72448_b * 10,
																entity.func_70676_i(1.0F).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
											"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:black_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}

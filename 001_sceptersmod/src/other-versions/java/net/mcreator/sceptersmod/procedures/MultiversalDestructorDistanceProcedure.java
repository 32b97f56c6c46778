/*
 * Plays a burst of sounds, shows a title to every player and spawns particles at a position, then
 * adds a directed particle effect chosen from the entity passed in. executeProcedure reads entity,
 * x, y, z and world from a dependency map and stops early if any of them is null. Each sound is
 * played one of two ways, depending on the world's field_72995_K flag. Every command runs only
 * when that flag is false and a server is present, through a new CommandSource at permission level
 * 4. When func_70093_af() is true, a line of particles is placed six blocks out along the entity's
 * horizontal facing; otherwise particles rise around the nearest non-item entity near the traced
 * block.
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
 * Carries the ModElement tag annotation, but the effects live in the static executeProcedure, so a
 * caller needs no instance of this class to run them.
 */
@SceptersModModElements.ModElement.Tag
public class MultiversalDestructorDistanceProcedure extends SceptersModModElements.ModElement
{
	public MultiversalDestructorDistanceProcedure(SceptersModModElements instance)
	{
		super(instance, 1022);
	}
	
	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The checks run in that order, and the
	 * first null value ends the call before any sound or command, so a partial map has no visible
	 * effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if(dependencies.get("entity") == null)
		{
			// An error is printed only when the key is absent. A key that is present but mapped to
			// null returns silently, and the same pattern repeats for each dependency below.
			if(!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MultiversalDestructorDistance!");
			// Returning rather than throwing means the caller gets no signal beyond the printed
			// line.
			return;
		}
		if(dependencies.get("x") == null)
		{
			if(!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MultiversalDestructorDistance!");
			return;
		}
		if(dependencies.get("y") == null)
		{
			if(!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MultiversalDestructorDistance!");
			return;
		}
		if(dependencies.get("z") == null)
		{
			if(!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MultiversalDestructorDistance!");
			return;
		}
		if(dependencies.get("world") == null)
		{
			if(!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MultiversalDestructorDistance!");
			return;
		}
		// The entity value must be an Entity and the world value an IWorld, or these casts throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double, and either becomes a double: Integer
		// 5 gives 5.0. Any other boxed type, such as Float, fails the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world is used for every sound and command below, and its field_72995_K flag is
		// read again before each step.
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound goes through func_184133_a with a null first
		// argument at a block position, and each coordinate is truncated toward zero (x = -2.7
		// becomes -2). Otherwise func_184134_a plays it at the exact double coordinates. Every
		// sound here uses volume 10000 and pitch 0.5.
		if(!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// The CommandSource sits at (x, y, z) with zero rotation. The (ServerWorld) cast means
		// world must be a ServerWorld whenever this branch runs. The title goes to @a, every
		// player, not only those near the position.
		if(!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"ooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Multi\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ve\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"rsal Dest\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ru\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"ctor \\u1405 Mult\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ive\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"rsal Catas\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"tro\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"phe \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
		// This block and the next three repeat the same totem sound, so with the one before the
		// title it plays five times in one call.
		if(!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		if(!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		if(!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		if(!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// The last sound switches to the mod's own scepters_mod:samurai event, with the same
		// volume and pitch.
		if(!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("scepters_mod:samurai")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("scepters_mod:samurai")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// With zero rotation, the caret coordinates resolve to the source position (x, y, z)
		// itself. A spread of 9 9 9, 500 particles and force mode shows the cloud to all players,
		// even from far away.
		if(!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle scepters_mod:purple_flame ^ ^ ^ 9 9 9 0.05 500 force @a");
		// Uses the same spread and count as the purple flame, but speed 0.
		if(!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// The directional commands below all start from the same (x, y, z). The other branch
		// instead places its CommandSource at the integer block position from the ray trace,
		// tracing three times (once per coordinate) with the same start and end. Its execute
		// selector picks the nearest non-item entity within 4 blocks of that point, so if no such
		// entity is there, no particles appear.
		if(entity.func_70093_af())
		{
			// Each facing moves the command six blocks along its own axis and stretches the
			// particle spread to 8 along that axis. For SOUTH this means z+6 with spread 0.5 0.5
			// 8. At most one of the four checks can match, and a facing outside these four compass
			// points spawns nothing.
			if(entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle scepters_mod:purple_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// NORTH mirrors SOUTH, with the offset at z-6 and the same z-stretched spread.
			if(entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle scepters_mod:purple_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// WEST and EAST move along x instead, so the long spread moves to the first delta
			// value (8 0.5 0.5). WEST offsets the position to x-6.
			if(entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle scepters_mod:purple_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			// EAST offsets the position to x+6, with the same x-stretched spread as WEST.
			if(entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle scepters_mod:purple_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
		} else
		{
			// The command runs from the block the entity is looking at, traced up to 10 blocks ahead
			if(!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10,
																entity.func_70676_i(1F).field_72448_b * 10, entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10,
																entity.func_70676_i(1F).field_72448_b * 10, entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10,
																entity.func_70676_i(1F).field_72448_b * 10, entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:purple_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}

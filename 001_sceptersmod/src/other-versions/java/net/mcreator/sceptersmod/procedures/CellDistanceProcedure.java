/*
 * Reads an entity, a position and a world from a dependency map, then plays a sound and runs
 * server commands around that position. One sound, a title command, five more identical sounds and
 * two broad particle bursts come first, in that order. The last step depends on
 * entity.func_70093_af(): when true, a particle line is placed six blocks away along the axis of
 * the Direction from entity.func_174811_aO(); when false, a block ray trace from the entity picks
 * the command position. Command steps run only when world.func_201672_e().field_72995_K is false
 * and func_73046_m() returns a server, while sound steps run either way through different calls.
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

@SceptersModModElements.ModElement.Tag
public class CellDistanceProcedure extends SceptersModModElements.ModElement {
	/**
	 * Passes the element container and a fixed number to the superclass; the class keeps no state
	 * of its own, since all work happens in the static method.
	 */
	public CellDistanceProcedure(SceptersModModElements instance) {
		super(instance, 1029);
	}

	/**
	 * Returns early, doing nothing at all, if any of the five dependencies is missing or null;
	 * after the checks every step reads only the locals unpacked below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; only a key absent from the map prints the
		// error, and checks stop at the first failure, so at most one message appears per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CellDistance!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CellDistance!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CellDistance!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CellDistance!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CellDistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// e.g. 12 becomes 12.0, and any other boxed type, such as Float, fails the (double) cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sound is item.totem.use, looked up in the Forge sound registry, at volume 10000 and
		// pitch 0.5. field_72995_K picks the call: func_184133_a with a null first argument and a
		// block position when it is false, func_184134_a with the raw doubles and false otherwise.
		if (!world.func_201672_e().field_72995_K) {
			// The BlockPos casts truncate toward zero, so x = -3.7 gives block -3 while x = 3.7
			// gives block 3.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Commands go through func_195571_aL().func_197059_a with a CommandSource at (x, y, z),
		// permission level 4 and an empty name; (ServerWorld) world requires the world dependency
		// to be that class, and the null check stops the chain when func_73046_m() returns null.
		// This one sends every player (@a) a title made of bold dark green text pieces, some with
		// extra styling flags.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/title @a title [\"\",{\"text\":\"ooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\" T\",\"bold\":true,\"color\":\"dark_green\"},{\"text\":\"h\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"e Ann\",\"bold\":true,\"color\":\"dark_green\"},{\"text\":\"ihil\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"ation \\u1405 Ulti\",\"bold\":true,\"color\":\"dark_green\"},{\"text\":\"ma\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"te Elimi\",\"bold\":true,\"color\":\"dark_green\"},{\"text\":\"na\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"dark_green\"},{\"text\":\"ooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"}]"));
		// Five more plays of the same sound follow the title, each re-reading field_72995_K and
		// making the same choice of call as the first one.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Particle arguments are position, spread, speed, count and mode: 500 astral_flame
		// particles spread 9 blocks on each axis around ^ ^ ^, which with no offsets is the source
		// position, shown to all players in force mode.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle scepters_mod:astral_flame ^ ^ ^ 9 9 9 0.05 500 force @a"));
		// A second burst uses the flash particle with speed 0 and the same spread and count.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		// Only one side of this branch runs per call; the true side chooses by facing Direction,
		// the false side aims with a ray trace.
		if (entity.func_70093_af()) {
			// Each facing moves the command position 6 blocks along its axis and puts a spread of
			// 8 on that axis: facing SOUTH from z = 100 draws 3000 particles around z = 106, one
			// block above the source. UP, DOWN or any other value matches none of the four checks
			// and runs nothing.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~6 run particle scepters_mod:astral_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
			}
			// NORTH mirrors SOUTH, shifting z by -6 with the same z-axis spread.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~-6 run particle scepters_mod:astral_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
			}
			// WEST and EAST shift x by -6 and +6 instead and move the spread of 8 onto the x axis.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~-6 ~ ~ run particle scepters_mod:astral_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~6 ~ ~ run particle scepters_mod:astral_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
			}
		} else {
			// The trace starts at entity.func_174824_e(1f) and ends 10 blocks along
			// func_70676_i(1f): from (0, 65, 0) with vector (0, 0, 1) the end is (0, 65, 10). It
			// uses block outlines, ignores fluids and passes the entity as context; it is built
			// and run three times, once for each integer coordinate of func_216350_a(). The
			// command then runs at the nearest non-item entity within 4 blocks of that point,
			// drawing 3000 particles spread 1, 5, 1; with no such entity nothing is drawn.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(), entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:astral_flame ^ ^ ^ 1 5 1 0.01 3000 force @a"));
		}

	}
}

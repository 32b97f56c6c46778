/*
 * Plays a run of sounds, shows a title to every player and spawns flame and flash particles around
 * a point, then aims one more particle effect either along a fixed axis or at an entity near where
 * the given entity is looking. The single static entry point reads its inputs from a dependency
 * map and stops early if any of them is null. It then issues every effect in a fixed order: sounds
 * and the title, three centred particle bursts, and finally the branch chosen by
 * entity.func_70093_af(). Each sound takes one of two calls depending on
 * world.func_201672_e().field_72995_K. Every command runs only when that flag is false and
 * func_73046_m() is non-null. No state is kept between calls.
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

@SceptersModModElements.ModElement.Tag
public class TheDistance2Procedure extends SceptersModModElements.ModElement {
	/**
	 * Only forwards the mod instance and the value 982 to the ModElement base; the class declares
	 * no fields of its own.
	 */
	public TheDistance2Procedure(SceptersModModElements instance) {
		super(instance, 982);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The entity is used by both closing
	 * branches, and the world is cast to ServerWorld whenever a command is built, so on those
	 * paths it must be one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world, and the first null value ends the call
		// before any effect. The error line is printed only when the key is absent; a key mapped
		// to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheDistance2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException instead of being converted. The same holds for y
		// and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound goes through func_184133_a with a null first
		// argument at a BlockPos built by truncating each coordinate toward zero. For example, x =
		// -3.7 becomes -3 and 5.9 becomes 5. Every sound in this method uses volume 10000, pitch
		// 0.5 and the NEUTRAL category.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			// This path passes the unrounded doubles and a trailing false to func_184134_a. For
			// non-integer inputs, the two paths therefore place the sound less than one block
			// apart on each axis.
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Sends /title to all players (@a) as a JSON array of bold text pieces alternating between
		// dark_red and dark_blue. The command source sits at (x, y, z) with permission level 4,
		// the same setup used for every command below. The empty strings fill its name and
		// display-name slots.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" T\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"h\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"e Ulti\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ma\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"te O\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"n\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"e - Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ern\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"ova Exti\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"nct\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ooooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
		}
		// This block and the next two replay the totem sound, which gives four plays before the
		// scepters_mod:samurai sound and one after it. Each play keeps the same two-way branch.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// This is the only sound taken from the mod's own namespace. Both paths look it up in
		// ForgeRegistries.SOUND_EVENTS with the same ResourceLocation.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("scepters_mod:samurai"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("scepters_mod:samurai"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// This is the last totem play, issued after the mod sound and before any particles.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Spawns 250 red_flame particles at the source position (^ ^ ^ has zero offsets), spread 9
		// blocks on each axis at speed 0.05. Force mode is used and the particles are shown to
		// every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle scepters_mod:red_flame ^ ^ ^ 9 9 9 0.05 250 force @a"));
		}
		// This is the blue_flame counterpart, with the same spread, speed and count of 250.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle scepters_mod:blue_flame ^ ^ ^ 9 9 9 0.05 250 force @a"));
		}
		// The flash burst uses the same 9-block spread but speed 0 and 500 particles, twice the
		// count of each flame burst.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		}
		// When func_70093_af() is true, the effect is a line offset from (x, y, z) according to
		// func_174811_aO(). When it is false, the effect is centred on an entity found near a
		// ray-trace hit.
		if ((entity.func_70093_af())) {
			// SOUTH moves the execute position 6 blocks along +z and spreads 1500 particles mostly
			// along z (0.5, 0.5, 8), one block up. For example, x, y, z = 10, 64, 20 centres the
			// line on 10, 65, 26. Red and blue share the same shape.
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~6 run particle scepters_mod:red_flame ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~6 run particle scepters_mod:blue_flame ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				}
			}
			// NORTH mirrors SOUTH at -6 on z. These are separate if statements, and a
			// func_174811_aO() result other than the four Directions tested spawns nothing on this
			// branch.
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~-6 run particle scepters_mod:red_flame ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~-6 run particle scepters_mod:blue_flame ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				}
			}
			// WEST shifts x by -6 and swaps the spread to (8, 0.5, 0.5), so the line runs along x
			// instead of z.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~-6 ~ ~ run particle scepters_mod:red_flame ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~-6 ~ ~ run particle scepters_mod:blue_flame ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				}
			}
			// EAST shifts x by +6 with the same x-axis spread. For example, x = 10 centres the
			// line on x = 16.
			if ((entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~6 ~ ~ run particle scepters_mod:red_flame ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~6 ~ ~ run particle scepters_mod:blue_flame ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				}
			}
		} else {
			// The source position comes from a block ray trace run through entity.field_70170_p
			// rather than the world dependency. The trace starts at func_174824_e(1) and ends at
			// that point plus ten times func_70676_i(1), using block outlines and ignoring fluids.
			// If func_70676_i(1) returned (0, 0, 1), the end would be 10 blocks further along +z.
			// The func_216350_a() result supplies integer coordinates, and the trace is rebuilt
			// once for each of the three.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
																				entity.func_70676_i(1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
																				entity.func_70676_i(1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
																				entity.func_70676_i(1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:red_flame ^ ^ ^ 1 5 1 0.01 1500 force @a"));
			}
			// Repeats the three traces and the same selector for blue_flame with identical spread
			// (1, 5, 1), speed 0.01 and count 1500. The selector picks the single nearest non-item
			// entity within 4 blocks of the source. When nothing matches, execute runs nothing and
			// no particles of that colour appear.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
																				entity.func_70676_i(1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
																				entity.func_70676_i(1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
																				entity.func_70676_i(1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:blue_flame ^ ^ ^ 1 5 1 0.01 1500 force @a"));
			}
		}
	}
}

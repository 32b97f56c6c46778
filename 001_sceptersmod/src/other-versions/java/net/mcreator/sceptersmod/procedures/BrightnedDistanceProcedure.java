/*
 * Plays a staged sound, title and particle effect around a position taken from a dependency map.
 * It first checks that entity, x, y, z and world are present, then plays the same totem sound five
 * times, shows a title to every player and spawns two particle bursts. The title and particles
 * come from command strings run through func_195571_aL().func_197059_a on the object returned by
 * func_73046_m(). It then branches on entity.func_70093_af(): when true, a line of ghost_flame
 * particles is drawn six blocks out along the entity's Direction; when false, particles rise from
 * the nearest non-item entity near the spot where a ten-block ray trace ends. Every command runs
 * only when field_72995_K is false and func_73046_m() is not null, and no state is kept between
 * calls.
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
public class BrightnedDistanceProcedure extends SceptersModModElements.ModElement {
	public BrightnedDistanceProcedure(SceptersModModElements instance) {
		super(instance, 1150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but prints the error only if
		// the key is absent; a key present with a null value makes the procedure stop silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BrightnedDistance!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BrightnedDistance!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BrightnedDistance!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BrightnedDistance!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BrightnedDistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened; any other value is cast to double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false the sound goes through world.func_184133_a with a null first
		// argument, at a BlockPos built by truncating toward zero (x = -2.7 gives -2, not -3).
		// Otherwise func_184134_a plays it at the exact doubles, with a final false argument.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		// The command source sits at (x, y, z) with a null entity, and func_197031_a() is called
		// on it before it is passed to func_197059_a; the @a selector sends the title to every
		// player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"oooo\",\"bold\":true,\"obfuscated\":true},{\"text\":\" Brig\",\"bold\":true},{\"text\":\"htn\",\"bold\":true,\"obfuscated\":true},{\"text\":\"ed S\",\"bold\":true},{\"text\":\"u\",\"bold\":true,\"obfuscated\":true},{\"text\":\"n \\u1405 Sh\",\"bold\":true},{\"text\":\"ini\",\"bold\":true,\"obfuscated\":true},{\"text\":\"ng Eli\",\"bold\":true},{\"text\":\"mi\",\"bold\":true,\"obfuscated\":true},{\"text\":\"nati\",\"bold\":true},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true},{\"text\":\"n \",\"bold\":true},{\"text\":\"oooo\",\"bold\":true,\"obfuscated\":true}]"));
		// This block and the next three repeat the totem sound call above unchanged, so one
		// invocation issues it five times at the same position.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		// Particle arguments are name, position, spread, speed, count, mode and viewers: 500
		// ghost_flame particles spread up to 9 blocks per axis at speed 0.05, in force mode, for
		// every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle scepters_mod:ghost_flame ^ ^ ^ 9 9 9 0.05 500 force @a"));
		// Same spread and count with the flash particle and speed 0, run from the same source
		// position right after the ghost_flame burst.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		if (entity.func_70093_af()) {
			// Each Direction case moves the execute position six blocks along its axis (SOUTH +z,
			// NORTH -z, WEST -x, EAST +x). It spawns 3000 particles one block up, spread 8 along
			// that axis and 0.5 on the others. A Direction matching none of the four checks spawns
			// nothing.
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle scepters_mod:ghost_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
			}
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle scepters_mod:ghost_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
			}
			// For WEST and EAST the spread swaps to 8 0.5 0.5, so the line runs along x instead of
			// z.
			if ((entity.func_174811_aO()) == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle scepters_mod:ghost_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
			}
			if ((entity.func_174811_aO()) == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle scepters_mod:ghost_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
			}
		} else {
			// The source position is the integer position from func_216350_a() on a block trace,
			// using outlines and ignoring fluids, from func_174824_e(1f) to that point plus ten
			// times func_70676_i(1f). For example, a vector of (0, 0, 1) makes the trace end 10
			// blocks further along z. The trace is run three times, once per coordinate. The
			// command then spawns 3000 particles, spread 1 5 1, at the nearest entity that is not
			// an item within 4 blocks of that position; if none is there, execute runs nothing.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:ghost_flame ^ ^ ^ 1 5 1 0.01 3000 force @a"));
		}
	}
}

/*
 * Plays a sound several times, shows a title to all players and spawns particle bursts at a given
 * position, then adds a particle effect whose placement depends on the entity. The static
 * executeProcedure reads five entries from a dependency map and stops early if any is null. It
 * then drives every effect through sound calls and command strings. Each command runs from a
 * CommandSource placed at (x, y, z) and goes through func_195571_aL().func_197059_a on the object
 * from func_73046_m(). No state is kept between calls, so each call repeats the whole effect.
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

/**
 * The class holds no fields; the constructor only registers it, and all behaviour lives in the
 * static method, which needs no instance.
 */
@SceptersModModElements.ModElement.Tag
public class ExtinctDistance2Procedure extends SceptersModModElements.ModElement {
	public ExtinctDistance2Procedure(SceptersModModElements instance) {
		super(instance, 974);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; the checks run in that order and the
	 * first failure ends the call before any effect is played.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, while a missing key also prints an
		// error to stderr; either way nothing after this point runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ExtinctDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ExtinctDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ExtinctDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ExtinctDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ExtinctDistance2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either an Integer or a Double, so 3 becomes 3.0 and 2.5 stays 2.5. Any other
		// type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The sound "item.totem.use" is looked up in the Forge sound registry on every play. It
		// uses volume 10000 and pitch 0.5. When field_72995_K is false, the call takes a null
		// first argument and a BlockPos truncated from the doubles, so x = -2.7 gives -2.
		// Otherwise it takes the raw doubles and a false flag.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Commands only run when field_72995_K is false and func_73046_m() is non-null; each
		// CommandSource is built with permission level 4, an empty name and no entity. The title's
		// JSON text is sent unchanged to every player via @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/title @a title [\"\",{\"text\":\"oioioioioioioi\",\"bold\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\" Ex\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ti\",\"bold\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"ncti\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"on\",\"bold\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\" V\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"nqu\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ish\",\"bold\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"er ? Ult\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"te Ex\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"tin\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"cti\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"n \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ioioioioioioio\",\"bold\":true,\"obfuscated\":true,\"color\":\"red\"}]");
		}
		// The same sound block is repeated, so one call plays the sound five times in total at
		// this position.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Caret coordinates resolve against the source position (x, y, z). The command spawns 500
		// particles with spread 9 on each axis and speed 0.05, and force with @a shows them to
		// every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/particle scepters_mod:red_flame_3 ^ ^ ^ 9 9 9 0.05 500 force @a");
		}
		// A second burst of 500 "flash" particles uses the same spread and a speed of 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
		// Which effect follows depends only on func_70093_af() of the entity; the two branches are
		// exclusive.
		if (entity.func_70093_af()) {
			// Each facing from func_174811_aO shifts the command position 6 blocks along that
			// axis. SOUTH uses +z, NORTH -z, WEST -x and EAST +x. The particles then spawn 1 block
			// above the shifted point. Any facing other than these four values adds no effect
			// here.
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/execute positioned ~ ~ ~6 run particle scepters_mod:red_flame_3 ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
			}
			// Same as SOUTH but shifted to -6 on z; the spread stays 8 along z, so the streak runs
			// along the facing axis.
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/execute positioned ~ ~ ~-6 run particle scepters_mod:red_flame_3 ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
			}
			// For the x-axis facings the spread values swap to 8 on x and 0.5 on z, so the streak
			// still runs along the facing axis.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/execute positioned ~-6 ~ ~ run particle scepters_mod:red_flame_3 ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
			}
			// Mirror of WEST, shifted to +6 on x.
			if ((entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/execute positioned ~6 ~ ~ run particle scepters_mod:red_flame_3 ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
			}
		} else {
			// Instead of the given (x, y, z), the command source is placed at the block found by a
			// ray trace from the entity.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The trace starts at func_174824_e(1f) and ends 10 blocks along func_70676_i(1f),
				// so a vector (0, 0, 1) from (5, 64, 5) ends at (5, 64, 15). It uses OUTLINE block
				// mode and ignores fluids. The same trace runs three times, once per coordinate,
				// each time taking an integer component from func_216350_a(). The command then
				// runs at the nearest non-item entity within 4 blocks of that point; if there is
				// none, no particles appear.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:red_flame_3 ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}

/*
 * Plays a burst of sounds, a title and particles around a given position, then adds a flame effect
 * whose placement depends on the entity's state. executeProcedure reads five entries from a
 * dependency map and stops early if any is null. It then runs every step in one pass and keeps no
 * state. Sounds go through the world directly. Titles and particles are sent as server commands
 * from a permission-level-4 CommandSource at (x, y, z), so they only run when field_72995_K is
 * false and func_73046_m() returns a server.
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
public class GateDistanceProcedure extends SceptersModModElements.ModElement {
	/**
	 * Hands the shared element container and the constant 1096 to the base element unchanged.
	 */
	public GateDistanceProcedure(SceptersModModElements instance) {
		super(instance, 1096);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The checks run in that order, and the
	 * first null value ends the call before any effect plays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// prints the error line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GateDistance!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GateDistance!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GateDistance!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GateDistance!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GateDistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double. A Long or
		// Float here would throw ClassCastException rather than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same object is later cast to ServerWorld for every CommandSource, so commands need
		// the IWorld passed in to be a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound block picks one of two calls: func_184133_a with a null player and a
		// BlockPos, or func_184134_a with the raw doubles. The BlockPos uses (int) casts, which
		// truncate toward zero, so x = -3.7 gives block -3, not -4. The floats passed are volume
		// 10000 and pitch 0.5.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// Sends a dark red title to every player (@a). It is issued between the first and second
		// totem sounds.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"oooo\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Ga\",\"color\":\"dark_red\"},{\"text\":\"te W\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"alk\",\"color\":\"dark_red\"},{\"text\":\"e\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \\u1405 Def\",\"color\":\"dark_red\"},{\"text\":\"ens\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ive Elimi\",\"color\":\"dark_red\"},{\"text\":\"nat\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion \",\"color\":\"dark_red\"},{\"text\":\"oooo\",\"obfuscated\":true,\"color\":\"dark_red\"}]"));
		// Second totem sound in the same tick; it overlaps the first rather than following it.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// Two "scepters_mod:samurai" sounds follow, then two more totem sounds. That makes six
		// sounds started in one call, four totem and two samurai.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scepters_mod:samurai"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scepters_mod:samurai"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scepters_mod:samurai"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scepters_mod:samurai"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// Third and fourth totem sounds, using the same position and floats as the first two.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// "^ ^ ^" puts the particles at the source position (x, y, z). They spread 9 blocks on
		// each axis, with speed 0.05 and 500 particles. "force" shows them to @a regardless of
		// their particle setting.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle scepters_mod:red_flame ^ ^ ^ 9 9 9 0.05 500 force @a"));
		// Same spread and count as the red flames, but with speed 0, so the flash particles are
		// not given extra motion.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		// When false, the else branch traces a ray from func_174824_e(1) to that point plus
		// func_70676_i(1) times 10. For example, a start of (5, 65, 5) and a look of (0, 0, 1) end
		// at (5, 65, 15). The trace runs three times, once each for the hit's x, y and z, and the
		// source sits at that block. From there, "execute at" picks the nearest non-item entity
		// within 4 blocks, which can be the caster itself. It then draws a 1-by-5-by-1 flame
		// column of 3000 particles; with no such entity, nothing appears.
		if (entity.func_70093_af()) {
			// Each facing is tested on its own. At most one matches, and a Direction other than
			// these four spawns no line. SOUTH shifts the origin 6 blocks along +z, and the
			// 8-block z spread stretches the 3000 flames into a line in front of the entity.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle scepters_mod:red_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
			}
			// Mirror of SOUTH: the origin moves 6 blocks along -z, and the spread stays on z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle scepters_mod:red_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
			}
			// For the x-axis facings, the offset moves to the first coordinate. The 8-block spread
			// also moves to the x delta, so the line runs along x.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle scepters_mod:red_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
			}
			// Mirror of WEST, with the origin placed 6 blocks along +x.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle scepters_mod:red_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
			}
		} else {
			// Run the command from the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
										(entity.func_70676_i(1).field_72450_a * 10),
										(entity.func_70676_i(1).field_72448_b * 10),
										(entity.func_70676_i(1).field_72449_c * 10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a * 10),
												(entity.func_70676_i(1).field_72448_b * 10),
												(entity.func_70676_i(1).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a * 10),
												(entity.func_70676_i(1).field_72448_b * 10),
												(entity.func_70676_i(1).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
										null).func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:red_flame ^ ^ ^ 1 5 1 0.01 3000 force @a"));
		}
	}
}

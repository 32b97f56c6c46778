/*
 * Plays a burst of sounds, shows a title and spawns particles around a given point, then adds a
 * particle effect that depends on the entity. executeProcedure reads entity, x, y, z and world
 * from the dependency map and returns early when any of them is null. It then plays six sounds at
 * (x, y, z), sends a /title to all players and emits three particle bursts centred there. Every
 * command runs through a CommandSource at permission level 4, and only when field_72995_K is false
 * and func_73046_m is non-null. The last step branches on func_70093_af: a directional line of
 * flames 6 blocks out, or a flame column on the nearest entity near a ray-trace hit.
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
 * Holds no state: the constructor only passes instance and 972 to the parent, and executeProcedure
 * is static, so callers need no instance to run the effect.
 */
@SceptersModModElements.ModElement.Tag
public class MultiversalDistance2Procedure extends SceptersModModElements.ModElement {
	public MultiversalDistance2Procedure(SceptersModModElements instance) {
		super(instance, 972);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z may be boxed Integer or Double.
	 * Nothing is returned, and every result is a side effect on the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world, and the first failure ends the call, so
		// at most one message is printed. A key that is present but mapped to null returns
		// silently; only an absent key prints to standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MultiversalDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MultiversalDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MultiversalDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MultiversalDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MultiversalDistance2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened, so 5 becomes 5.0. Any other type is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Both branches play item.totem.use at volume 10000 and pitch 0.5; the id has no
			// namespace, so ResourceLocation puts it in the minecraft namespace. When
			// field_72995_K is false, func_184133_a gets a null first argument and a BlockPos
			// whose int casts truncate toward zero, so x = -3.7 becomes -3, not -4. Otherwise
			// func_184134_a gets the unrounded doubles and a trailing false.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f, false);
			}
		}
		// Sends a styled JSON text title to every player (@a), run from (x, y, z) with an empty
		// source name. The statement is skipped when field_72995_K is true or func_73046_m returns
		// null, while the sounds around it still play.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"?????\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" Mu\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ltiv\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"sa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"l P\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"re\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"dat\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"or\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" ? Ch\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"aot\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ic A\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ma\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"tte\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"r\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\" \"},{\"text\":\"?????\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]"));
		{
			// This block and the ones after it repeat the same sound pattern. All six sounds are
			// issued within one call with nothing between them, so nothing spaces them out in
			// time.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f, false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f, false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f, false);
			}
		}
		{
			// The one sound taken from the scepters_mod namespace; it uses the same volume, pitch
			// and two-way branching as the totem blocks.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scepters_mod:samurai"))), SoundCategory.NEUTRAL,
						10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scepters_mod:samurai"))), SoundCategory.NEUTRAL,
						10000, 0.5f, false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000,
						0.5f, false);
			}
		}
		// Particle arguments are name, position, spread dx dy dz, speed, count, then force and
		// viewers. Here that means 250 particles spread up to 9 blocks on each axis at speed 0.05,
		// forced visible to all players. ^ ^ ^ with zero offsets resolves to the source position
		// (x, y, z).
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle scepters_mod:secret_flame ^ ^ ^ 9 9 9 0.05 250 force @a"));
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle scepters_mod:aqua_flame ^ ^ ^ 9 9 9 0.05 250 force @a"));
		// The flash burst uses speed 0 and twice the count, 500, over the same 9-block spread.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		// Branches on func_70093_af of the entity. True draws a line of flames offset from (x, y,
		// z); false aims a flame column at an entity found by ray trace.
		if (entity.func_70093_af()) {
			// For SOUTH, execute shifts the origin 6 blocks along +z, and the spread 0.5 0.5 8
			// stretches the cloud along z. From (100, 64, 200) the cloud centres on (100, 65,
			// 206), the ~1 lifting it one block. Each flame type sends 1500 particles.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle scepters_mod:secret_flame ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle scepters_mod:aqua_flame ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
			}
			// NORTH mirrors SOUTH with ~-6, so the cloud centres 6 blocks toward -z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle scepters_mod:secret_flame ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle scepters_mod:aqua_flame ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
			}
			// For WEST and EAST the offset moves to x and the spread becomes 8 0.5 0.5, so the
			// line runs along x instead of z.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle scepters_mod:secret_flame ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle scepters_mod:aqua_flame ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
			}
			// The four checks are separate ifs on the same value. A result other than these four
			// directions matches none of them, and this branch then adds nothing beyond the
			// earlier bursts.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle scepters_mod:secret_flame ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle scepters_mod:aqua_flame ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
			}
		} else {
			// The command source sits at the hit of a ray trace from func_174824_e(1.0F) to a
			// point 10 times the func_70676_i(1.0F) vector away. The trace uses block outlines and
			// ignores fluids. func_216350_a on the result gives a block position whose integer
			// components become the Vec3d. The trace is rebuilt for each coordinate, three times
			// per command.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								((double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
														entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								((double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
														entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								((double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
														entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())),
						Vec2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
						.func_197031_a(), ("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:secret_flame ^ ^ ^ 1 5 1 0.01 1500 force @a"));
			// Repeats the trace for aqua_flame. The selector takes the one nearest non-item entity
			// within 4 blocks of the hit and does not exclude the caller, so the caller can be
			// chosen. If no entity is in range, no particles appear. Spread 1 5 1 makes a tall,
			// narrow column of 1500 particles.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								((double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
														entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								((double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
														entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								((double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
														entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())),
						Vec2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
						.func_197031_a(), ("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:aqua_flame ^ ^ ^ 1 5 1 0.01 1500 force @a"));
		}
	}
}

/*
 * Plays a loud sound and particle effect around a given point, using a map of named dependencies.
 * It first checks that entity, x, y, z and world are all present, then plays the item.totem.use
 * sound five times and shows a styled title to every player. Next it fires three particle bursts
 * centred on the point. It then picks one of two follow-ups on entity.func_70093_af(): a streak of
 * particles six blocks out along the entity's facing, or a column of particles on the nearest
 * non-item entity near the block its 10-long ray trace reaches. Commands run only where
 * field_72995_K is false, through the command manager from func_73046_m(), so the side where it is
 * true gets the sounds alone.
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
public class FoundingHuntressDistance2Procedure extends SceptersModModElements.ModElement {
	public FoundingHuntressDistance2Procedure(SceptersModModElements instance) {
		// Hands the shared elements instance and the fixed value 1007 to the base element; nothing
		// else is set up here.
		super(instance, 1007);
	}

	/**
	 * Expects an Entity under entity, an IWorld under world, and x, y, z as Integer or Double.
	 * When field_72995_K is false the world must also be a ServerWorld, because every command step
	 * casts it. Each command is sent with permission level 4 from a source with an empty name and
	 * empty response text, so commands are not limited by the caller's own level.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency gets the same check: a missing key prints an error and returns, while a
		// key present with a null value returns silently. In both cases nothing is played or
		// shown, because the checks come before any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FoundingHuntressDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FoundingHuntressDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FoundingHuntressDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FoundingHuntressDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FoundingHuntressDistance2!");
			return;
		}
		// Beyond the null checks the casts are unchecked, so an entity value that is not an Entity
		// fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts only Integer or Double. An Integer is widened, while any other boxed type such
		// as Float or Long fails the (double) cast with a ClassCastException before any effect
		// runs.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world value that is not an IWorld fails this cast in the same way.
		IWorld world = (IWorld) dependencies.get("world");
		// With field_72995_K false, the sound plays at a BlockPos built by truncating toward zero,
		// so x = -3.7 gives -3, not -4. The other branch plays at the exact doubles through
		// func_184134_a. Volume 10000 and pitch 0.5 are the same in all five plays.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		// Shows a title to all players (@a) built from a JSON array of red, bold, underlined,
		// struck-through text parts, some with an extra style flag set; the text is used as
		// written. Like every command step, this is skipped when func_73046_m() returns null.
		if (!world.func_201672_e().field_72995_K) {
			if (world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/title @a title [\"\",{\"text\":\"??????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\" F\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"??\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"nd\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"ng ? F\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"n\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"l L\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\" ?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"f th\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\" Cr\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"??\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"t\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"??\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"n \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"red\"},{\"text\":\"?????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"red\"}]"));
		}
		// Four more identical plays follow back to back within this one call, five sounds in
		// total, with the title sent between the first and second.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		// With no offsets, ^ ^ ^ resolves to the source position (x, y, z) whatever the rotation.
		// This puts 250 particles, spread 9 blocks on each axis at speed 0.05, around the point,
		// and force makes them render for every player at long range.
		if (!world.func_201672_e().field_72995_K) {
			if (world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle scepters_mod:red_flame_3 ^ ^ ^ 9 9 9 0.05 250 force @a"));
		}
		// Same burst with the witch particle, so both particle kinds overlap around the point.
		if (!world.func_201672_e().field_72995_K) {
			if (world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle witch ^ ^ ^ 9 9 9 0.05 250 force @a"));
		}
		// Flash particles with speed 0 and a count of 500, twice the count of each burst above.
		if (!world.func_201672_e().field_72995_K) {
			if (world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		}
		// Both branches run only after the sounds, the title and the three bursts have already
		// gone out.
		if (entity.func_70093_af()) {
			// Moves the execution point 6 blocks along +z, then draws particles 1 block above it,
			// spread 8 along z and 0.5 across, forming a streak. For source (100, 64, 200) the
			// centre is (100, 65, 206). The four direction checks are separate ifs, so any other
			// Direction value draws nothing in this branch.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute positioned ~ ~ ~6 run particle scepters_mod:red_flame_3 ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				}
				// Second layer of the same streak with the witch particle; offset, spread and
				// count match the line above.
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute positioned ~ ~ ~6 run particle witch ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				}
			}
			// Mirror of the SOUTH case along -z: for (100, 64, 200) the centre is (100, 65, 194).
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute positioned ~ ~ ~-6 run particle scepters_mod:red_flame_3 ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				}
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute positioned ~ ~ ~-6 run particle witch ~ ~1 ~ 0.5 0.5 8 0.05 1500 force @a"));
				}
			}
			// WEST and EAST shift along x instead, so the 8 moves to the first delta value to keep
			// the streak along the offset axis. For (100, 64, 200) the centre here is (94, 65,
			// 200).
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute positioned ~-6 ~ ~ run particle scepters_mod:red_flame_3 ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				}
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute positioned ~-6 ~ ~ run particle witch ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				}
			}
			// Mirror of WEST along +x: for (100, 64, 200) the centre is (106, 65, 200).
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute positioned ~6 ~ ~ run particle scepters_mod:red_flame_3 ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				}
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute positioned ~6 ~ ~ run particle witch ~ ~1 ~ 8 0.5 0.5 0.05 1500 force @a"));
				}
			}
		} else {
			// Places the command source on the integer coordinates from func_216350_a() of a ray
			// trace on field_70170_p. The trace runs from entity.func_174824_e(1f) to that point
			// plus func_70676_i(1f) times 10, using block outlines and ignoring fluids, and is
			// rebuilt three times, once per coordinate. The command runs at the nearest non-item
			// entity within 4 blocks of that spot, which can be the caller itself. It draws 1500
			// particles in a column spread 1, 5, 1; with no such entity, nothing is drawn.
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:red_flame_3 ^ ^ ^ 1 5 1 0.01 1500 force @a"));
			}
			// Same trace, selector and count with the witch particle, layering a second column on
			// the first at the same target.
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle witch ^ ^ ^ 1 5 1 0.01 1500 force @a"));
			}
		}
	}
}

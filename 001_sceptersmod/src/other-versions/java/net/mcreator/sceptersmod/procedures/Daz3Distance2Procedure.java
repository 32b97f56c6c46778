/*
 * Plays a repeated sound, shows a styled title to all players and spawns particle effects around a
 * given position whenever the procedure is triggered with a dependency map. executeProcedure pulls
 * entity, x, y, z and world out of the map and stops early if any is missing. It then runs a fixed
 * sequence: one sound, the title command, five more identical sounds, and two area particle
 * commands. It ends with one of two particle placements, chosen by func_70093_af on the entity.
 * Every command runs only when field_72995_K is false and func_73046_m returns a server; the
 * sounds also have an else path for the other case.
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
public class Daz3Distance2Procedure extends SceptersModModElements.ModElement {
	/**
	 * Keeps no state of its own and only passes the shared mod-elements instance and the fixed
	 * value 996 to ModElement. All the work happens in the static executeProcedure.
	 */
	public Daz3Distance2Procedure(SceptersModModElements instance) {
		super(instance, 996);
	}

	/**
	 * The keys are checked in a fixed order (entity, x, y, z, world), and the first one that fails
	 * ends the call. An absent entity therefore suppresses the sounds and the title too, even
	 * though only the last branch uses it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently. Only a key that is absent
			// altogether prints the error line.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Daz3Distance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Daz3Distance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Daz3Distance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Daz3Distance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Daz3Distance2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; anything else is cast straight to Double. A
		// value stored as a Float or Long would throw ClassCastException here rather than being
		// converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound plays through the world with a null player at a
		// BlockPos built by truncating the coordinates. For example, x = -3.7 becomes -3, not -4.
		// Otherwise it plays at the exact doubles, with false as the last argument. Each call
		// looks up "item.totem.use" in the Forge sound registry, with volume 10000f and pitch
		// 0.5f.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// The command source sits at (x, y, z) with zero rotation and permission level 4. The
		// title goes to every player (@a) as a JSON list of bold, coloured text parts. Unlike the
		// sounds, this has no else path, so nothing is shown when the condition fails.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m()
					.func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/title @a title [\"\",{\"text\":\"oooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Fa\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ll\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"en Hu\",\"bold\":true,\"color\":\"black\"},{\"text\":\"nt\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er Of Ma\",\"bold\":true,\"color\":\"black\"},{\"text\":\"dne\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ss ? Cor\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rup\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ted Ant\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tter \",\"bold\":true,\"color\":\"black\"},{\"text\":\"oooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}]");
		// This block and the four after it repeat the first sound block exactly. Each is a
		// separate play call, so the same sound is triggered six times in total at one position.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// This is the last of the six sound plays; every sound is issued before any particle
		// command runs.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Because the rotation is Vec2f zero, "^ ^ ^" resolves to the source position (x, y, z).
		// The command spawns 500 black_flame particles spread 9 blocks on each axis at speed 0.05.
		// The "force" mode and the @a viewer list make them visible to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle scepters_mod:black_flame ^ ^ ^ 9 9 9 0.05 500 force @a");
		// This is the same spread and count as the black_flame burst, but uses the flash particle
		// at speed 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// When func_70093_af is true, a strip of particles is drawn 6 blocks from (x, y, z) in the
		// direction returned by func_174811_aO. Otherwise the existing ray-trace branch runs; it
		// computes the same hit three times, once per coordinate. In that branch the selector
		// finds nothing, and no particles appear, when no non-item entity is within 4 blocks of
		// the hit block.
		if ((entity.func_70093_af())) {
			// SOUTH shifts the source 6 blocks along +z. The spread is 8 on the z axis and 0.5 on
			// x and y, which stretches the 3000 particles into a line along the facing axis,
			// raised 1 block.
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~6 run particle scepters_mod:black_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// NORTH mirrors the SOUTH case, shifting the source 6 blocks along -z with the same
			// long spread on z.
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~-6 run particle scepters_mod:black_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// WEST shifts 6 blocks along -x, and the long spread of 8 moves to the x axis so the
			// strip still runs along the facing direction.
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~-6 ~ ~ run particle scepters_mod:black_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			// Worked example: with (x, y, z) = (0, 64, 0) and EAST, particles centre on (6, 65, 0)
			// and spread 8 along x. The four checks are independent ifs on horizontal directions,
			// so any other Direction value produces no particles in this branch.
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~6 ~ ~ run particle scepters_mod:black_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
		} else {
			// Runs at the block the entity looks at (up to 10 blocks away) and marks the nearest entity there
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																		(entity.func_70676_i(1f)).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																		(entity.func_70676_i(1f)).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																		(entity.func_70676_i(1f)).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
										"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:black_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}

/*
 * Plays a fixed run of sounds and runs server commands that show a title and particle effects
 * around a given point, reading every input from a string-keyed map. executeProcedure first checks
 * the entity, x, y, z and world entries and stops at the first one that is missing. It then plays
 * six sounds, mixing the totem-use sound with the mod's samurai sound, shows a title to all
 * players after the first sound, and fires two particle bursts. The last step depends on
 * func_70093_af(): when it is true, a flame line is placed six blocks away along func_174811_aO();
 * otherwise flames burst at an entity near a point picked by a ray trace.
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

@SceptersModModElements.ModElement.Tag
public class VitoSecretLegendDistance2Procedure extends SceptersModModElements.ModElement {
	public VitoSecretLegendDistance2Procedure(SceptersModModElements instance) {
		super(instance, 1004);
	}

	/**
	 * The caller supplies the map; coordinates may be boxed as Integer or Double, and any other
	 * boxed type, such as a Long, throws ClassCastException in the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; the error message is printed
		// only when the key is absent. Because the checks run in the order entity, x, y, z, world,
		// only the first missing entry is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VitoSecretLegendDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VitoSecretLegendDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VitoSecretLegendDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VitoSecretLegendDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VitoSecretLegendDistance2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The Integer case is widened to double so both types end up in one variable. For example,
		// Integer 5 gives 5.0 and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The later cast to ServerWorld happens only in branches where field_72995_K is false.
		IWorld world = (IWorld) dependencies.get("world");
		// Every sound block picks its call the same way. When field_72995_K is false, the position
		// is truncated into a BlockPos, so 5.7 gives 5 and -0.5 gives 0. When it is true, the
		// exact doubles are used instead.
		if (!world.func_201672_e().field_72995_K) {
			// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on each call. A
			// ResourceLocation with no namespace, such as "item.totem.use", falls back to the
			// minecraft namespace.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			// This branch passes the unrounded x, y and z and a trailing false, along with the
			// same category and the same 10000 and 0.5 arguments.
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Commands run only when field_72995_K is false and func_73046_m() returns a server. Each
		// command gets a fresh CommandSource at (x, y, z) with permission level 4 and an empty
		// name.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The JSON text is an array that starts with an empty string and joins bold aqua
			// segments, and every other segment carries an extra formatting flag. The @a selector
			// shows the title to all players.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"ooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" ?Pr\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"im\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"al L\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ea\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"der Of Dest\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ruc\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion ? Pr\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"im\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"al De\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"a\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"th \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
		// The remaining sounds follow in a fixed order: samurai, totem, totem, samurai, totem.
		// Each block repeats the same branch choice made at the first sound.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scepters_mod:samurai")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scepters_mod:samurai")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scepters_mod:samurai")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scepters_mod:samurai")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// With the source at (x, y, z), "^ ^ ^" places the burst at that point. It spreads 9
		// blocks on each axis with speed 0.05 and a count of 500, and "force @a" shows it to all
		// players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle scepters_mod:secret_flame ^ ^ ^ 9 9 9 0.05 500 force @a");
		}
		// A second burst uses the flash particle with the same spread and count, but with speed 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
		// This branch chooses between a directional flame line and a flame burst centred on a
		// point found by a ray trace.
		if (entity.func_70093_af()) {
			// "positioned ~ ~ ~6" moves 6 blocks toward +z, and "~ ~1 ~" raises the particles one
			// block. The spread of 0.5 0.5 8 stretches them along z. For example, (10, 64, 20)
			// gives a line centred at (10, 65, 26). Only these four horizontal values match, so UP
			// or DOWN runs no command.
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle scepters_mod:secret_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			}
			// Mirrors the SOUTH case toward -z. For example, (10, 64, 20) gives a line centred at
			// (10, 65, 14).
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle scepters_mod:secret_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			}
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle scepters_mod:secret_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			}
			// Mirrors the WEST case toward +x.
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle scepters_mod:secret_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			}
		} else {
			// The command source is placed at the block hit by a ray from func_174824_e(1.0F) to
			// that point plus ten times each component of func_70676_i(1.0F). The ray uses block
			// outlines, ignores fluids and skips the entity itself. The trace is run three times,
			// once for each coordinate, and every run uses the same inputs.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The execute targets the single nearest non-item entity within 4 blocks of the
				// traced point, which may be the entity itself. If nothing is that close, no
				// particles appear. The burst spreads 1 5 1 with speed 0.01 and a count of 3000.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:secret_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}

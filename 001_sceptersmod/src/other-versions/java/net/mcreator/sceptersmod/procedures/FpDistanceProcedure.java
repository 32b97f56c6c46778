/*
 * Turns one use at a world position into a burst of effects, then adds a directed or targeted
 * particle effect. The totem sound plays once, a styled title goes to all players, the sound plays
 * four more times, and two particle commands fire around (x, y, z). When entity.func_70093_af() is
 * true, a line of particles is placed 6 blocks away along the Direction from func_174811_aO().
 * Otherwise a 10-block ray trace along func_70676_i(1f) finds a point, and particles appear on the
 * nearest non-item entity within 4 blocks of it. Every command runs with permission level 4 from a
 * CommandSource built inline.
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
public class FpDistanceProcedure extends SceptersModModElements.ModElement {
	public FpDistanceProcedure(SceptersModModElements instance) {
		super(instance, 1067);
	}

	/**
	 * Checks entity, x, y, z and world in that order, and the first null value returns before any
	 * effect. The message is printed only when the key is missing entirely, so a present null is
	 * silent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FpDistance!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FpDistance!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FpDistance!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FpDistance!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FpDistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each command block casts world to ServerWorld, so the value must be one on any path that
		// reaches those blocks.
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound plays at a BlockPos with a null first argument.
		// When it is true, the sound plays at exact double coordinates with a trailing false. Both
		// calls use the NEUTRAL category, volume 10000 and pitch 0.5.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero, so x = -3.7 gives block x -3, not -4, while
			// 3.7 gives 3.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Shows a JSON title array to all players, with every segment aqua, bold and italic. The
		// segment text and style flags must stay as written.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"F\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"nd\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"d\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \\u21d4 \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"F\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"Cr\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
		// This and the next three identical blocks play the same sound again, four times after the
		// title and five times in all, all on the same tick.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// With zero ^ offsets the particles centre on the source position (x, y, z). The 500
		// particles spread 9 blocks on each axis at speed 0.05 and are shown to @a in force mode.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle scepters_mod:aqua_flame ^ ^ ^ 9 9 9 0.05 500 force @a");
		}
		// A second layer of 500 flash particles uses the same centre and spread at speed 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
		// This branch decides between the fixed-offset particle lines and the ray-traced target,
		// depending on entity.func_70093_af().
		if (entity.func_70093_af()) {
			// The four Direction checks are separate ifs, but a single value can match only one of
			// them. Any Direction other than the four horizontal ones sends no command in this
			// branch.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle scepters_mod:aqua_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
			}
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle scepters_mod:aqua_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle scepters_mod:aqua_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle scepters_mod:aqua_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
			}
		} else {
			// Runs the same block ray trace three times, once per coordinate, from
			// entity.func_174824_e(1f) to that point plus 10 times func_70676_i(1f). From (5.3,
			// 70.6, 2.0) with vector (0, 0, 1), the trace ends at (5.3, 70.6, 12.0). OUTLINE block
			// mode and NONE fluid mode decide what stops the trace. The result's func_216350_a()
			// gives three integer components, which become the CommandSource position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity
																.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:aqua_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}

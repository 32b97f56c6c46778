/*
 * Plays a heavy sound cue and shows a title to every player, then draws antimatter and flash
 * particles around a point. It reads the caller's entity, coordinates and world from a dependency
 * map and returns early if any is absent. Each sound step plays to nearby players on the server,
 * or only locally on the client. The title and particle steps run as permission-level-4 commands,
 * and only on the server. The final particle step takes one of two paths. When func_70093_af() is
 * true, it draws a stretched cloud along the entity's horizontal facing. Otherwise it draws a
 * column on the nearest non-item entity near the block the entity is looking at.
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
public class DoomDDistance2Procedure extends SceptersModModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed value 1034 to the base element.
	 */
	public DoomDDistance2Procedure(SceptersModModElements instance) {
		super(instance, 1034);
	}

	/**
	 * Keys are checked in a fixed order: entity, x, y, z, world. A missing key prints an error and
	 * returns. A key that is present but maps to null returns without printing, because
	 * containsKey is then true. Either way, nothing below runs unless all five values are
	 * non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DoomDDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DoomDDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DoomDDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DoomDDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DoomDDistance2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer 5 is unboxed and widened
		// to 5.0. Any other boxed type, such as Float, throws ClassCastException on the double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound plays at the block position to nearby players, excluding none
		// since the player argument is null. The (int) casts truncate toward zero, so x = -3.7
		// becomes block -3. On the client it plays only locally, at the exact coordinates. The id
		// has no namespace, so ResourceLocation resolves it in the minecraft namespace.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000, .5f, false);
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"oooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" Sup\",\"bold\":true},{\"text\":\"re\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"me D\",\"bold\":true},{\"text\":\"oo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"m Pr\",\"bold\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"dat\",\"bold\":true},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"r Of T\",\"bold\":true},{\"text\":\"h\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"e Hun\",\"bold\":true},{\"text\":\"te\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"rs ? Sp\",\"bold\":true},{\"text\":\"ect\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ral Anti\",\"bold\":true},{\"text\":\"ma\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"tter \",\"bold\":true},{\"text\":\"oooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true}]");
		// Same totem sound as above. It is issued again here and in the next three blocks, so five
		// copies play in one call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000, .5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000, .5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000, .5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000, .5f, false);
		}
		// Custom mod sound played once with the same volume, pitch and client/server split as the
		// totem steps.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:samurai")), SoundCategory.NEUTRAL, 10000,
					.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:samurai")), SoundCategory.NEUTRAL, 10000,
					.5f, false);
		}
		// "^ ^ ^" is relative to the source's position and rotation. The rotation is the zero
		// Vec2f, so this is simply (x, y, z). The cloud has a spread of 9 on each axis, speed 0.05
		// and 500 particles, forced to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle scepters_mod:powerful_antimatter ^ ^ ^ 9 9 9 0.05 500 force @a");
		// Flash particles over the same area, with speed 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// Each branch below compares func_174811_aO() with a different Direction constant, so at
		// most one command runs per call.
		if (entity.func_70093_af()) {
			// SOUTH is +z, so the cloud is centred 6 blocks ahead and 1 up. Its large z spread of
			// 8 stretches it along the facing. For example, a source at z = 100 centres the cloud
			// at z = 106.
			if ((entity.func_174811_aO()) == Direction.SOUTH && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle scepters_mod:powerful_antimatter ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// NORTH mirrors SOUTH with the centre 6 blocks toward -z.
			if ((entity.func_174811_aO()) == Direction.NORTH && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle scepters_mod:powerful_antimatter ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// For WEST and EAST the offset and the long spread move to the x axis: 8 0.5 0.5
			// instead of 0.5 0.5 8.
			if ((entity.func_174811_aO()) == Direction.WEST && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle scepters_mod:powerful_antimatter ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			if ((entity.func_174811_aO()) == Direction.EAST && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle scepters_mod:powerful_antimatter ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
		} else {
			// A ray is cast from the entity's eye position (partial tick 1) along its look vector
			// scaled to 10 blocks. It stops at block outlines and ignores fluids. The hit block's
			// x, y and z become the command source, and the same trace is run once for each
			// coordinate. The command then picks the single nearest entity within 4 blocks of that
			// point, excluding item entities. It spawns a 1-5-1 column of 3000 particles there,
			// and if no entity qualifies it spawns none.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
														entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:powerful_antimatter ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}

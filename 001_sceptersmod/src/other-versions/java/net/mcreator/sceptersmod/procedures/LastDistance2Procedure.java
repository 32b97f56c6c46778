/*
 * Plays a burst of sounds, a title and particle effects around a given point, using an entity, a
 * position and a world read from a dependency map. After the required entries are checked, it
 * requests the item.totem.use sound six times, sends a title to all players and spawns two
 * particle bursts through command strings. It ends with one more blue_flame effect, chosen by
 * func_70093_af of the entity. Nothing is stored between calls, so every effect depends only on
 * the map passed in.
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
 * Procedure element whose work is all in the static executeProcedure; the class keeps no fields.
 */
@SceptersModModElements.ModElement.Tag
public class LastDistance2Procedure extends SceptersModModElements.ModElement {
	public LastDistance2Procedure(SceptersModModElements instance) {
		// The value 970 is passed to the superclass constructor unchanged.
		super(instance, 970);
	}

	/**
	 * Each of entity, x, y, z and world must map to a non-null value, or the method returns before
	 * any effect. The error line prints only when the key is missing; a key present with a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LastDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LastDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LastDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LastDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LastDistance2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened and anything else is unboxed as a Double, so 3 becomes 3.0. A
		// Float or Long here makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound goes to func_184133_a at a BlockPos made by
		// casting each coordinate to int, which truncates toward zero (-2.7 becomes -2, 5.9
		// becomes 5). Otherwise func_184134_a gets the exact doubles and a trailing false. Both
		// calls use the NEUTRAL category, volume 10000 and pitch 0.5.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// Runs only when field_72995_K is false and func_73046_m returns non-null. The
		// CommandSource sits at (x, y, z) with permission level 4 and an empty name, and its world
		// is a cast of the map's IWorld, so that object must itself be a ServerWorld. The @a
		// selector sends the styled title to every player; its JSON mixes plain segments with
		// segments that carry extra formatting flags.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"ooooooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"as\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"t\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"P\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"red\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"ato\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r ? F\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l A\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"nti\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"mat\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"te\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"ooooooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]");
		// Second of six identical sound requests made back to back in one call, so changing the
		// sound, volume or pitch means editing every copy.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// Sixth and last copy of the sound request; all six run before any particles are spawned.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// The caret coordinates resolve against the source position (x, y, z), so the 500
		// particles spread by up to 9 blocks on each axis around that point. The force mode and @a
		// make every player receive them.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle scepters_mod:blue_flame ^ ^ ^ 9 9 9 0.05 500 force @a");
		// Second burst at the same centre and spread, but with speed 0 instead of 0.05.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// When func_70093_af is true, the effect is a long strip of flame set 6 blocks from (x, y,
		// z) along the direction func_174811_aO returns; otherwise it follows the entity's view.
		// func_174811_aO is called again in each check below, and a value other than the four
		// listed produces no particles in this branch.
		if (entity.func_70093_af()) {
			// SOUTH shifts the centre by +6 on z and the spread of 8 runs along z. From (10, 64,
			// 20) the particles centre on (10, 65, 26), because ~1 adds one on y.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle scepters_mod:blue_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			}
			// NORTH shifts by -6 on z; from (10, 64, 20) the centre is (10, 65, 14).
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle scepters_mod:blue_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			}
			// WEST shifts by -6 on x and the 8-block spread moves to the x axis; from (10, 64, 20)
			// the centre is (4, 65, 20).
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle scepters_mod:blue_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			}
			// EAST shifts by +6 on x; from (10, 64, 20) the centre is (16, 65, 20).
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle scepters_mod:blue_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			}
		} else {
			// The source position comes from a ray trace in entity.field_70170_p. It runs from
			// func_174824_e(1F) to that point plus func_70676_i(1F) scaled by 10, stops at block
			// outlines and ignores fluids. The trace is built three times, once for each integer
			// block coordinate given to the Vec3d, so a change to one trace must be copied to all
			// three. The command then finds the nearest non-item entity within 4 blocks of that
			// point and spawns 3000 flames there; if no entity is that close, nothing appears.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1F), entity.func_174824_e(1F)
																.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10,
																		entity.func_70676_i(1F).field_72448_b * 10, entity.func_70676_i(1F).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10,
																entity.func_70676_i(1F).field_72448_b * 10, entity.func_70676_i(1F).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10,
																entity.func_70676_i(1F).field_72448_b * 10, entity.func_70676_i(1F).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
										null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:blue_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}

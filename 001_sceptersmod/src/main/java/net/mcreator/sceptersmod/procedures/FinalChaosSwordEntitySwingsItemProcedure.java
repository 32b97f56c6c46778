package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Each static call runs one swing effect; the instance exists only so the element is registered
 * with the 863 passed to super.
 */
@SceptersModModElements.ModElement.Tag
public class FinalChaosSwordEntitySwingsItemProcedure extends SceptersModModElements.ModElement {
	public FinalChaosSwordEntitySwingsItemProcedure(SceptersModModElements instance) {
		super(instance, 863);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return with no message. Only a
		// missing key is logged. The same rule holds for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FinalChaosSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FinalChaosSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FinalChaosSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FinalChaosSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FinalChaosSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Any other Number type, such as Float
		// or Long, throws ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The later cast to ServerWorld assumes that any world passing the server-side check is a
		// ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// This branch aims the effect along the entity's facing. The other branch targets the
		// nearest non-player entity instead. Exactly one of the two runs per call.
		if (entity.func_70093_af()) {
			// Each facing places the particle burst 6 blocks ahead on its axis. SOUTH is +z, NORTH
			// is -z, EAST is +x and WEST is -x. If func_174811_aO returns anything other than
			// these four values, no command runs in this branch.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// Every command repeats this guard, so nothing runs on the client or when no
				// server instance exists. Each guard is checked on its own, so earlier commands
				// stay in effect if a later guard fails.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/execute positioned ~ ~ ~6 run particle scepters_mod:purple_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			// NORTH mirrors SOUTH with the offset negated to -6 on z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/execute positioned ~ ~ ~-6 run particle scepters_mod:purple_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			// WEST and EAST move the long spread to the x axis, giving deltas of 8 0.5 0.5, so the
			// stretch follows the direction faced.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/execute positioned ~-6 ~ ~ run particle scepters_mod:purple_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/execute positioned ~6 ~ ~ run particle scepters_mod:purple_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(), "/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
		} else {
			// The player nearest to x, y, z gets tag p for a moment. The following @e selectors
			// use tag=!p to skip that player, so the effect lands on the nearest other entity
			// instead. This step must come before the two particle commands.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(), "tag @p add p");
			// The selector picks at most one untagged entity within 10 blocks of the source point.
			// If there is none, execute runs nothing and no particles appear.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(), "/execute at @e[tag=!p,distance=..10,sort=nearest,limit=1] run particle scepters_mod:purple_flame ~ ~ ~ 0.5 6 -0.5 0.05 1000 force");
			// This runs the same selector again, so it hits the same target as the particle column
			// above, provided nothing moves between the two commands.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(), "/execute at @e[tag=!p,distance=..10,sort=nearest,limit=1] run particle flash ~ ~ ~ 3 3 -3 0 10 force");
			// The sound and title go to @a in every case, even if no entity was in range for the
			// particles.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0.4");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(), "/title @a title [\"\",{\"text\":\"ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Of \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u06de Ch\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic Exit\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"inc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			// This removal must stay last. If it were skipped, or the guard failed here, the
			// player would keep tag p and be excluded from later tag=!p selectors. "@p" is
			// resolved again here, so a different player could become nearest in between and keep
			// the tag.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(), "tag @p remove p");
		}
	}
}

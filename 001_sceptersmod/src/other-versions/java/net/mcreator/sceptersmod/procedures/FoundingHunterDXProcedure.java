/*
 * Plays a sound, shows a title and emits a particle cloud around a point, choosing between two
 * variants by the result of entity.func_70093_af(). executeProcedure reads entity, x, y, z and
 * world from a string-keyed map and returns at the first one that is missing or null. It then runs
 * each command through the server's command manager from a fresh CommandSource at (x, y, z). The
 * true branch runs particles, sound, then a title; the false branch runs sound, a different title,
 * then the same particles. The entity is used only for the branch test.
 */
package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SceptersModModElements.ModElement.Tag
public class FoundingHunterDXProcedure extends SceptersModModElements.ModElement {
	public FoundingHunterDXProcedure(SceptersModModElements instance) {
		super(instance, 845);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs to standard error before returning. A key present with a null value
		// returns silently, and so does every check below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FoundingHunterDX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FoundingHunterDX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FoundingHunterDX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FoundingHunterDX!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FoundingHunterDX!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double. Any other type except Double throws
		// ClassCastException, so a Float coordinate stops the procedure here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches send the same sound and particle commands. They differ only in the title
		// JSON and in the order of the three commands.
		if ((entity.func_70093_af())) {
			// Every command is guarded separately by field_72995_K being false and func_73046_m()
			// being non-null. The source is built at (x, y, z) with 4 as its permission level, and
			// world is cast to ServerWorld only after the guard passes. The particles are 1000
			// sneeze particles spread 3 blocks on each axis.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle minecraft:sneeze ~ ~ ~ 3 3 3 0 1000 force");
			// No volume or pitch is given, so playsound uses its defaults. @a sends the sound to
			// every player, positioned at the source.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"playsound scepters_mod:hunter2 ambient @a ~ ~ ~");
			// A JSON title for every player. All segments are dark_aqua, bold, strikethrough and
			// underlined, and they alternate between plain text and text with one extra flag. The
			// leading and trailing segments are escaped repeats of a single character.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"\\u20aa\\u20aa\\u20aa\\u20aa\\u20aa\\u20aa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" Fou\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"nd\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ing Hu\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"n\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ter \\u1405 L\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"as\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Br\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"th \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"\\u20aa\\u20aa\\u20aa\\u20aa\\u20aa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
		} else {
			// Same sound as the true branch, but here it plays before any particles are emitted.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"playsound scepters_mod:hunter2 ambient @a ~ ~ ~");
			// This title matches the one in FoundingAwakenedDXProcedure, not the one in the true
			// branch.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"?????????????????????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" F\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"??\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"nd\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ng H\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"r  \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"???????????????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
			// The same 1000-particle sneeze cloud as the true branch, emitted last here.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle minecraft:sneeze ~ ~ ~ 3 3 3 0 1000 force");
		}
	}
}

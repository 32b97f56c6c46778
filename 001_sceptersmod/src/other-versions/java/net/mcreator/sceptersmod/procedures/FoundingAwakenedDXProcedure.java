/*
 * Announces an event to every player with a sound, a title and a particle cloud, then gives the
 * nearest player two long-lasting effects, all as text commands run through the server's command
 * manager. executeProcedure reads x, y, z and world from a string-keyed map and returns at the
 * first one that is missing or null; it needs no entity. Each command runs from a fresh
 * CommandSource at (x, y, z), so both ~ ~ ~ and the @p selector resolve from that point.
 */
package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SceptersModModElements.ModElement.Tag
public class FoundingAwakenedDXProcedure extends SceptersModModElements.ModElement {
	public FoundingAwakenedDXProcedure(SceptersModModElements instance) {
		super(instance, 893);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs to standard error before returning. A key present with a null value
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FoundingAwakenedDX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FoundingAwakenedDX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FoundingAwakenedDX!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FoundingAwakenedDX!");
			return;
		}
		// An Integer is widened to double; any type other than Integer or Double throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each command re-checks field_72995_K and func_73046_m() and runs only if both pass. The
		// ServerWorld cast happens only after that check.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"playsound scepters_mod:aqua_flame ambient @a ~ ~ ~");
		// Sends a JSON title array to every player. After a leading empty string, each segment is
		// dark_aqua, bold, strikethrough and underlined, and every other segment carries one extra
		// flag. The same JSON appears in the else branch of FoundingHunterDXProcedure.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/title @a title [\"\",{\"text\":\"?????????????????????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" F\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"??\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"nd\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ng H\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"r  \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"???????????????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
		// Spreads 1000 minecraft:sneeze particles over 3 blocks on each axis around the source, at
		// speed 0, in force mode.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle minecraft:sneeze ~ ~ ~ 3 3 3 0 1000 force");
		// @p picks the player nearest (x, y, z), not necessarily whoever triggered this. The
		// duration is 999999 seconds, and 255 is the highest amplifier the effect command accepts.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @p minecraft:health_boost 999999 255");
		// Same target, duration and amplifier as the previous effect, applied as glowing.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @p minecraft:glowing 999999 255");
	}
}

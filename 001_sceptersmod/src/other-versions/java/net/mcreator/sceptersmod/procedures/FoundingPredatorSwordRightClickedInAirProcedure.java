/*
 * Reacts to a world position by running three server commands from that spot, in order: a dragon
 * growl played for every player, a burst of aqua_flame particles, and a styled title shown to
 * every player. The inputs come from the dependencies map. Each command gets its own CommandSource
 * placed at (x, y, z) with permission level 4, so every relative ~ coordinate resolves to that
 * point.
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
public class FoundingPredatorSwordRightClickedInAirProcedure extends SceptersModModElements.ModElement {
	public FoundingPredatorSwordRightClickedInAirProcedure(SceptersModModElements instance) {
		super(instance, 1066);
	}

	/**
	 * Checks x, y, z and world in that order, and the first null value ends the call with no
	 * command run. The error line is printed only when the key is absent, so a map holding "x"
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FoundingPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FoundingPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FoundingPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FoundingPredatorSwordRightClickedInAir!");
			return;
		}
		// A coordinate may be an Integer, which is widened to double (12 becomes 12.0), or a
		// Double. Any other boxed type, such as Float or Long, makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each command block casts world to ServerWorld, so the value must be one whenever those
		// blocks run.
		IWorld world = (IWorld) dependencies.get("world");
		// Runs only when field_72995_K is false and func_73046_m() is non-null, and the same guard
		// is repeated before each command. The volume argument is a literal far beyond the usual
		// range, and the pitch is 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/playsound minecraft:entity.ender_dragon.growl player @a ~ ~ ~ 100000000000000000000000 0");
		}
		// Spawns 1000 particles spread 3, 2, 3 blocks around the source with speed 0, using force
		// mode.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle scepters_mod:aqua_flame ~ ~ ~ 3 2 3 0 1000 force");
		}
		// Sends a JSON text-component array as a title to all players. Every segment is aqua, bold
		// and italic, and each segment's text and extra style flags must stay exactly as written
		// for the title to render as it does.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"F\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"nd\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"d\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
	}
}

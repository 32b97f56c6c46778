/*
 * Applies the universe scepter's block-use effects by issuing server commands at a point read from
 * a dependency map. executeProcedure first requires x, y, z and world entries. For each step it
 * checks the world state and runs one command from a CommandSource at (x, y, z) with permission
 * level 4. In order, the commands show a title to every player, give long resistance to the
 * nearest player, spray aqua flame particles and play a sound for all. They then create and color
 * a team named aqua, put the nearest player in it and make that player glow. The constructor only
 * passes the instance and 137 to the superclass.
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

/**
 * Has no fields; all behaviour sits in the static executeProcedure, so an instance exists only for
 * the superclass.
 */
@SceptersModModElements.ModElement.Tag
public class ScepterOfTheUniverseRightClickedOnBlockProcedure extends SceptersModModElements.ModElement {
	public ScepterOfTheUniverseRightClickedOnBlockProcedure(SceptersModModElements instance) {
		super(instance, 137);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way. A missing key prints an error to stderr and
		// returns, while a key present with a null value returns silently. For example, {x=null}
		// stops here with no output.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScepterOfTheUniverseRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScepterOfTheUniverseRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScepterOfTheUniverseRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScepterOfTheUniverseRightClickedOnBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened, and anything else is
		// cast to Double, so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each command source below casts this world to ServerWorld, so whenever the guards pass,
		// the world passed in must be a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The same test guards every step: field_72995_K must be false and func_73046_m() must be
		// non-null, otherwise that one command is skipped.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"iiiiiiiiiiiiiiiiiii\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" U\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ni\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ver\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"e S\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"cep\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r ? U\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"niv\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ersal P\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"otec\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"tio\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"iiiiiiiiiiiiiiiiiii\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Resistance lasts 1200 seconds at amplifier 255. It goes to the player nearest (x, y,
			// z), who need not be the one using the scepter.
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @p resistance 1200 255");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Sprays 300 aqua flame particles in normal mode over deltas -3, 0 and 3 at speed 0.1;
			// the chaos scepter's burst uses 1000 in force mode.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle scepters_mod:aqua_flame ~ ~ ~ -3 0 3 0.1 300 normal");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"playsound scepters_mod:universe_scepter ambient @a ~ ~ ~");
		}
		// Team creation must come before the modify and join commands, since both name a team aqua
		// that has to exist by then.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"team add aqua");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"team modify aqua color aqua");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The nearest player (@p) joins the team, the same target as the effects in this
			// procedure; "team modify" before it only sets the team
			// color.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"team join aqua @p");
		}
		// Glowing lasts 1200 seconds, the same as the resistance, and with the team color set
		// above, the glow outline shows in aqua.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @p glowing 1200");
		}
	}
}

/*
 * Runs three effects from a command source at a position taken from a dependency map: a
 * ghost_flame particle burst, a cave ambient sound for every player and a title for every player.
 * It first checks that x, y, z and world are present. Each command runs only when field_72995_K is
 * false and func_73046_m() is not null; otherwise nothing happens after the checks.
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
public class BrightnedSunSwordRightClickedInAirProcedure extends SceptersModModElements.ModElement {
	public BrightnedSunSwordRightClickedInAirProcedure(SceptersModModElements instance) {
		super(instance, 1149);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key mapped to null returns without
		// printing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BrightnedSunSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BrightnedSunSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BrightnedSunSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BrightnedSunSwordRightClickedInAir!");
			return;
		}
		// Integer values are unboxed and widened to double; any other type that is not Double
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spawns 1000 ghost_flame particles at the source with spread values -3 0 3, speed 0.05
		// and force mode; no viewer selector follows force.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("particle scepters_mod:ghost_flame ~ ~ ~ -3 0 3 0.05 1000 force"));
		// Plays ambient.cave in the ambient category to every player at the source position, with
		// volume 10000000 and pitch 1.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("playsound ambient.cave ambient @a ^ ^ ^ 10000000 1"));
		// The title goes to every player through @a and is built from bold text segments, some of
		// them with the extra formatting flag set.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"oooo\",\"bold\":true,\"obfuscated\":true},{\"text\":\" Brig\",\"bold\":true},{\"text\":\"htn\",\"bold\":true,\"obfuscated\":true},{\"text\":\"ed S\",\"bold\":true},{\"text\":\"u\",\"bold\":true,\"obfuscated\":true},{\"text\":\"n \",\"bold\":true},{\"text\":\"oooo\",\"bold\":true,\"obfuscated\":true}]"));
	}
}

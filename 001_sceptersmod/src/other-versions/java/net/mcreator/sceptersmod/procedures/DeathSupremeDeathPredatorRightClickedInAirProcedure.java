/*
 * Shows a styled title to every player, then plays a mod sound and spawns a black flame particle
 * cloud at a given point. The dependency map must hold x, y, z and world, and a missing or null
 * entry stops the method before any command runs. The three commands run in order, each only while
 * field_72995_K is false and func_73046_m() is non-null. Each one runs from a fresh CommandSource
 * at (x, y, z) with world cast to ServerWorld.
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
 * Registered through the Tag annotation like other ModElements; it holds no fields and does its
 * work only in the static executeProcedure.
 */
@SceptersModModElements.ModElement.Tag
public class DeathSupremeDeathPredatorRightClickedInAirProcedure extends SceptersModModElements.ModElement {
	public DeathSupremeDeathPredatorRightClickedInAirProcedure(SceptersModModElements instance) {
		super(instance, 822);
	}

	/**
	 * Takes no entity, so the effect depends only on the point and the world passed in.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints the error and returns, while a key present with a null value
		// returns silently. The same holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeathSupremeDeathPredatorRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeathSupremeDeathPredatorRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeathSupremeDeathPredatorRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathSupremeDeathPredatorRightClickedInAir!");
			return;
		}
		// Integer coordinates are widened to double, so a y of 64 becomes 64.0. A boxed type other
		// than Integer or Double fails the cast.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The title alternates plain bold segments with struck-through styled ones and goes to
		// every player through @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"oooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" Sup\",\"bold\":true},{\"text\":\"re\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"me D\",\"bold\":true},{\"text\":\"oo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"m Pr\",\"bold\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"dat\",\"bold\":true},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"r Of T\",\"bold\":true},{\"text\":\"h\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"e Hun\",\"bold\":true},{\"text\":\"te\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"rs \",\"bold\":true},{\"text\":\"oooo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true}]");
		// ~ ~ ~ resolves to (x, y, z), so hunter2 plays from that point in the ambient source for
		// every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound scepters_mod:hunter2 ambient @a ~ ~ ~");
		// The y delta of 0 gives the 300 particles no vertical spread around (x, y, z). force is
		// given without a player selector.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle scepters_mod:black_flame ~ ~ ~ -3 0 3 0.05 300 force");
	}
}

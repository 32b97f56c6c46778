/*
 * Plays a layered burst of sounds, shows a title to every player and emits two particle clouds,
 * all by running text commands through the server's command manager. The static executeProcedure
 * takes its inputs from a string-keyed map, checks entity, x, y, z and world in that order, and
 * stops at the first one that fails. Most commands run from a CommandSource built at the x, y, z
 * read from the map, so their ~ ~ ~ resolve there. The last two run from a source derived from the
 * entity.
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
public class FirstSXProcedure extends SceptersModModElements.ModElement {
	public FirstSXProcedure(SceptersModModElements instance) {
		super(instance, 918);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error to standard error and returns. A key that is present but
		// holds null returns with no message. Each check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FirstSX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FirstSX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FirstSX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FirstSX!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FirstSX!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened to double, so 12 gives 12.0. Any other type is
		// cast straight to Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The guard is re-evaluated before every command, and the command runs only when
		// field_72995_K is false and func_73046_m() is non-null. The source sits at (x, y, z) with
		// 4 passed as its permission level. world is cast to ServerWorld only once the guard
		// passes, so a world of another type throws ClassCastException here.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 0");
		// Same sound again. The last playsound number is the pitch, and across these calls it
		// rises 0, 0.5, then 0.7. The large volume argument widens how far away players hear it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 0.5");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 0.7");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 0.7; /playsound scepters_mod:vanquisher_sound player @a ~ ~ ~ 100000000000 1.1");
		// Two vanilla totem sounds follow the mod sounds, at pitch 0.5 and then 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use player @a ~ ~ ~ 1000000000000000 0.5");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use player @a ~ ~ ~ 1000000000000000 0");
		// Sends one text component to all players (@a) in aqua with every style flag set. The text
		// is an escaped repeat of a single character.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/title @a title {\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
		// Unlike the calls above, the guard reads the entity's field_70170_p instead of world. The
		// source comes from func_195051_bN, func_197031_a and func_197033_a(4) on the entity, so ~
		// ~ ~ follows that source rather than x, y, z. The particles are 1000 aqua_flame with no
		// spread; force mode shows them beyond normal view range.
		Entity _ent = entity;
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle scepters_mod:aqua_flame ~ ~ ~ 0 0 0 1 1000 force");
		// A second burst of 1000 minecraft:flash particles, spread over 10 blocks on each axis
		// around the same entity-derived source.
		Entity _ent1 = entity;
		if (!_ent1.field_70170_p.field_72995_K && _ent1.field_70170_p.func_73046_m() != null)
			_ent1.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flash ~ ~ ~ 10 10 10 1 1000 force");
	}
}

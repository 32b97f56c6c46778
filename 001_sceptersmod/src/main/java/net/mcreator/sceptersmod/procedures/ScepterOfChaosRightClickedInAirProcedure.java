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
public class ScepterOfChaosRightClickedInAirProcedure extends SceptersModModElements.ModElement {
	public ScepterOfChaosRightClickedInAirProcedure(SceptersModModElements instance) {
		super(instance, 431);
	}

	/**
	 * Runs the scepter's right-click effect; sneaking picks the chaos burst, otherwise only a
	 * sound and purple particles play. Every required key must be present with a non-null value or
	 * the method returns without doing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null aborts silently; only a key that is absent
		// entirely is reported to stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScepterOfChaosRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScepterOfChaosRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScepterOfChaosRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScepterOfChaosRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScepterOfChaosRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// numeric type would fail the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sneaking state of the entity chooses between the full chaos effect and the plain
		// sound-and-particle effect.
		if (entity.func_70093_af()) {
			// The nearest player is tagged "p" so the effects below skip them; the tag is removed at the end
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// "@p" resolves to the player nearest the given coordinates, which need not be the
				// entity that used the scepter.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "tag @p add p");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound scepters_mod:universe_scepter ambient @a ~ ~ ~");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// "force" sends all 1000 particles to every player regardless of their particle
				// setting or view distance.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle scepters_mod:black_flame ~ ~ ~ -3 0 3 0.1 1000 force");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// This command and the effect commands below start with a slash; the shown code
				// gives no basis for saying whether the dispatcher accepts that prefix.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"oooooooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Ch\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ao\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tic W\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ea\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"kn\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"es\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"oooooooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Every entity within 10 blocks that lacks the "p" tag is affected, including
				// other players and mobs. Each effect lasts 10 seconds at the default level.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[tag=!p, distance=..10] midnight:confusion 10");
			}
			// Each effect is a separate command, so one that fails, such as an unknown effect id,
			// does not stop the rest.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[tag=!p, distance=..10] midnight:darkness 10");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[tag=!p, distance=..10] nausea 10");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[tag=!p, distance=..10] midnight:stunned 10");
			}
			// This removes the tag from whichever player is nearest at this moment; if the nearest
			// player has changed since the tag was added, the first player keeps the tag and stays
			// excluded from later uses.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "tag @p remove p");
			}
		} else {
			// Without sneaking nothing is tagged or applied; only a sound and a particle burst
			// play.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound scepters_mod:universe_scepter ambient @a ~ ~ ~");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle scepters_mod:purple_flame ~ ~ ~ -3 0 3 0.1 1000 force");
			}
		}
	}
}

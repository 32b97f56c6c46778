/*
 * Runs when entity.func_70093_af() is true for the given entity, and then issues a fixed series of
 * server commands from the position (x, y, z). The series first summons four identical named,
 * armoured, immobile skeletons around that point. It then gives the nearest player levitation,
 * moves that player five blocks, clears their glowing effect and shows a styled title to every
 * player. The caller supplies everything through the dependencies map, and the class holds no
 * state between calls.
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

/**
 * The tag on this ModElement subclass marks it for the mod's element handling; only the static
 * executeProcedure does any work here.
 */
@SceptersModModElements.ModElement.Tag
public class InganniInevitableProcedure extends SceptersModModElements.ModElement {
	public InganniInevitableProcedure(SceptersModModElements instance) {
		// Hands the shared instance and the value 500 to the ModElement constructor unchanged.
		super(instance, 500);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; the checks below stop at the first
	 * unusable one, so no command runs unless all five are present and non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key that is present but mapped to
		// null returns silently; for example {"entity": null} gives no message, but a map without
		// "entity" does.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InganniInevitable!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure InganniInevitable!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure InganniInevitable!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure InganniInevitable!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure InganniInevitable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double and anything else is cast to Double, so a
		// Float or Long value here would throw ClassCastException; for example Integer 100 becomes
		// 100.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing at all happens when this check is false; all eight commands sit inside this
		// branch.
		if (entity.func_70093_af()) {
			// The same guard precedes every command, so all eight are skipped together when
			// field_72995_K is set or func_73046_m() returns null. Each command gets a new
			// CommandSource at (x, y, z) with permission level 4 and an empty name. In "~5 ~1 ~"
			// each tilde offset is added to the source position, so with (100, 64, -20) this
			// skeleton appears at (105, 65, -20).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/summon skeleton ~5 ~1 ~ {NoGravity:1b,Silent:1b,Invulnerable:1b,LeftHanded:0b,PersistenceRequired:1b,NoAI:1b,CanPickUpLoot:1b,CustomName:'{\"text\":\"Inevitable Leader\",\"color\":\"aqua\"}',HandItems:[{id:\"scepters_mod:inevitable_leader_sword_2\",Count:1b},{id:\"scepters_mod:inevitable_shield\",Count:1b}],ArmorItems:[{id:\"scepters_mod:inevitable_leader_armor__boots\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_leggings\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_chestplate\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_helmet\",Count:1b}]}");
			// Mirror of the previous summon on the other side of the x axis; with (100, 64, -20)
			// it lands at (95, 65, -20).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/summon skeleton ~-5 ~1 ~ {NoGravity:1b,Silent:1b,Invulnerable:1b,LeftHanded:0b,PersistenceRequired:1b,NoAI:1b,CanPickUpLoot:1b,CustomName:'{\"text\":\"Inevitable Leader\",\"color\":\"aqua\"}',HandItems:[{id:\"scepters_mod:inevitable_leader_sword_2\",Count:1b},{id:\"scepters_mod:inevitable_shield\",Count:1b}],ArmorItems:[{id:\"scepters_mod:inevitable_leader_armor__boots\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_leggings\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_chestplate\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_helmet\",Count:1b}]}");
			// Same skeleton offset five blocks along z instead; with (100, 64, -20) it lands at
			// (100, 65, -15). Together with the next summon the four form a plus shape one block
			// above the source.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/summon skeleton ~ ~1 ~5 {NoGravity:1b,Silent:1b,Invulnerable:1b,LeftHanded:0b,PersistenceRequired:1b,NoAI:1b,CanPickUpLoot:1b,CustomName:'{\"text\":\"Inevitable Leader\",\"color\":\"aqua\"}',HandItems:[{id:\"scepters_mod:inevitable_leader_sword_2\",Count:1b},{id:\"scepters_mod:inevitable_shield\",Count:1b}],ArmorItems:[{id:\"scepters_mod:inevitable_leader_armor__boots\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_leggings\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_chestplate\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_helmet\",Count:1b}]}");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/summon skeleton ~ ~1 ~-5 {NoGravity:1b,Silent:1b,Invulnerable:1b,LeftHanded:0b,PersistenceRequired:1b,NoAI:1b,CanPickUpLoot:1b,CustomName:'{\"text\":\"Inevitable Leader\",\"color\":\"aqua\"}',HandItems:[{id:\"scepters_mod:inevitable_leader_sword_2\",Count:1b},{id:\"scepters_mod:inevitable_shield\",Count:1b}],ArmorItems:[{id:\"scepters_mod:inevitable_leader_armor__boots\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_leggings\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_chestplate\",Count:1b},{id:\"scepters_mod:inevitable_leader_armor_helmet\",Count:1b}]}");
			// @p picks the player nearest (x, y, z), which need not be the entity passed in; the
			// effect lasts 10 seconds at amplifier 255, and the trailing true hides its particles.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"effect give @p levitation 10 255 true");
			// Caret coordinates are measured along the source's own axes, set by its position and
			// the rotation Vec2f.field_189974_a, so this moves the chosen player five blocks along
			// the source's up axis.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"tp @p ^ ^5 ^");
			// @p is resolved again against (x, y, z) after the teleport above, so if another
			// player is now nearer, that player is the one affected here.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"effect clear @p glowing");
			// @a shows the title to every player, not only those nearby; the JSON array joins
			// plain and decorated aqua segments into one line of text.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"oooooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"Ine\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"vita\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ble Sym\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"bio\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"sis X\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"oooooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
	}
}

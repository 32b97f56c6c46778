package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers this procedure as a mod element; 947 is the sort order passed to the element base.
 */
@SceptersModModElements.ModElement.Tag
public class GhostVanquisherGodWarriorDistance2Procedure extends SceptersModModElements.ModElement {
	public GhostVanquisherGodWarriorDistance2Procedure(SceptersModModElements instance) {
		super(instance, 947);
	}

	/**
	 * Runs the full effect from the entity's position: title, sounds, particle bursts, then a
	 * directed flame trail. The trail is aimed by sneak state and facing. Needs "entity", "x",
	 * "y", "z" and "world" in the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, but a key present with a null value returns silently.
		// Either way nothing runs, so no partial effect is ever played.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GhostVanquisherGodWarriorDistance2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GhostVanquisherGodWarriorDistance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GhostVanquisherGodWarriorDistance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GhostVanquisherGodWarriorDistance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GhostVanquisherGodWarriorDistance2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Callers may pass coordinates as Integer or Double. Any other Number type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The server plays the sound to nearby players, with the null player meaning no one is
			// left out. The client branch plays it only locally. Volume 10000 widens the hearing
			// range far past normal, and pitch 0.5 lowers the sound.
			if (!world.func_201672_e().field_72995_K) {
				// The position is truncated toward zero by the int cast, so x = -2.7 becomes block
				// -2, not -3.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		// Commands only run on the server and only when a server object exists. The source has
		// permission level 4, so /title and /particle are allowed, and its output is not shown.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/title @a title [\"\",{\"text\":\"oooooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" G\",\"bold\":true,\"color\":\"white\"},{\"text\":\"hos\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"t V\",\"bold\":true,\"color\":\"white\"},{\"text\":\"an\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"qu\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ish\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"er G\",\"bold\":true,\"color\":\"white\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"d W\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ar\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"r\",\"bold\":true,\"color\":\"white\"},{\"text\":\"io\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"r ? V\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ic\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"to\",\"bold\":true,\"color\":\"white\"},{\"text\":\"r\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"y E\",\"bold\":true,\"color\":\"white\"},{\"text\":\"lim\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ina\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ti\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"on \",\"bold\":true,\"color\":\"white\"},{\"text\":\"oooooo\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"}]");
		{
			// The same sound is repeated five more times in a row. Stacking the plays makes it
			// louder within a single tick; removing copies makes it quieter.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5,
						false);
			}
		}
		// "^ ^ ^" is relative to the source's rotation, which is the zero Vec2f. The burst spreads
		// 9 blocks on each axis with 500 particles, and "force" shows it to all players whatever
		// their particle settings.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle scepters_mod:ghost_flame ^ ^ ^ 9 9 9 0.05 500 force @a");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// While sneaking, the trail runs 6 blocks ahead along the horizontal facing. The 8-block
		// spread lies along that same axis, so Z for north and south and X for east and west.
		// Facings other than these four, such as up or down, produce no trail.
		if (entity.func_70093_af()) {
			// SOUTH is +Z, so the trail starts at z + 6; NORTH uses z - 6. The particles are
			// raised 1 block.
			if (entity.func_174811_aO() == Direction.SOUTH && (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~6 run particle scepters_mod:ghost_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			if (entity.func_174811_aO() == Direction.NORTH && (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~-6 run particle scepters_mod:ghost_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
			// WEST is -X and EAST is +X, so the spread swaps to the X axis: 8 0.5 0.5.
			if (entity.func_174811_aO() == Direction.WEST && (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~-6 ~ ~ run particle scepters_mod:ghost_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
			if (entity.func_174811_aO() == Direction.EAST && (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~6 ~ ~ run particle scepters_mod:ghost_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
		} else {
			// When not sneaking, the flame column is placed at the block hit by a 10-block ray
			// from the eyes. The ray uses outlines and ignores fluids. If nothing is hit, the
			// result is the ray's end block.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle scepters_mod:ghost_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}

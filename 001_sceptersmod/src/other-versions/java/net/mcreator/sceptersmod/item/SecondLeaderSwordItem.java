/*
 * Registers a sword like the other leader weapon but with a smaller attack bonus and a slower
 * swing. It has no durability and always glints. Its right-click and hit handlers call the same
 * two procedures as the supremacy blades. Each handler packs a position and the world into a map,
 * using the player's position on a click and the target's on a hit. The static field holds the
 * registered item once Forge injects it.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.SecretLeaderSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SecretLeaderSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class SecondLeaderSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Stays null until Forge registers an item whose name matches this path, then holds that item.
	 */
	@ObjectHolder("scepters_mod:second_leader_sword")
	public static final Item block = null;

	public SecondLeaderSwordItem(SceptersModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the element list is drained.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// With zero max uses the sword has no durability to lose.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			// Tier attack bonus. With the 3 passed below, the damage modifier comes to 3 + 99998 =
			// 100001.
			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// The empty ingredient leaves no repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is returned unchanged. The procedure runs alongside it,
				// whatever that result is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The clicking player's coordinates become the procedure's x, y and z.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SecretLeaderSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent hit logic runs before the procedure, and its boolean is passed back
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates and world belong to the entity that was struck. The attacker is not
				// sent to the procedure.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SecretLeaderSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("second_leader_sword"));
	}
}

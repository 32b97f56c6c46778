/*
 * Registers one sword whose tier is built inline from constants. Its use and hit handlers each
 * pass coordinates and the world to a procedure class through a map with string keys. Both
 * handlers call the parent method first and return the parent's result unchanged, so each
 * procedure adds an effect without changing the result the handler reports. The item also returns
 * true from func_77636_d for any stack on the client side.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.CelestialGuardianPhase1SwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.CelestialGuardianPhase1SwordRightClickedInAirProcedure;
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
public class CelestialGuardianPhase1SwordItem extends SceptersModModElements.ModElement {
	/**
	 * Stays null until the registry injects the item named by the setRegistryName call below.
	 */
	@ObjectHolder("scepters_mod:celestial_guardian_phase_1_sword")
	public static final Item block = null;
	public CelestialGuardianPhase1SwordItem(SceptersModModElements instance) {
		super(instance, 91);
	}

	public void initElements() {
		// Every tier member returns a fixed constant: 127998f from func_200929_c, and 0 or 10 from
		// the others. The repair ingredient is Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first and its result is returned as is. The stack is read from
				// that result, not created here.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// Coordinates come from the player who used the item.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A new map holding only x, y, z and world is built on each call, so nothing
					// carries over between uses.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CelestialGuardianPhase1SwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates and world come from the entity that was hit, not from the attacker.
				// sourceentity is never passed to the procedure.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CelestialGuardianPhase1SwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents.
				return true;
			}
		}.setRegistryName("celestial_guardian_phase_1_sword"));
	}
}

/*
 * Registers one sword item built from an anonymous tier of fixed values, with behaviour hooks that
 * forward to procedure classes. initElements adds a supplier to the shared elements.items list.
 * Two callbacks on the built SwordItem each call super first, then pack coordinates and a world
 * into a string-keyed map for a procedure, and return super's result unchanged.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.GalacticGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.GalacticGuardianSwordRightClickedInAirProcedure;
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
public class GalacticGuardianSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered as
	 * scepters_mod:galactic_guardian_sword, the same name set in initElements; it reads null
	 * before that.
	 */
	@ObjectHolder("scepters_mod:galactic_guardian_sword")
	public static final Item block = null;
	public GalacticGuardianSwordItem(SceptersModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the anonymous subclass are created only
		// when the supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			// Every tier method returns a constant: 120000f here, 10 from func_200927_e, zero
			// elsewhere, and the shared static Ingredient.field_193370_a for the last.
			public float func_200929_c() {
				return 120000f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned untouched, so the procedure can act
				// on the world but cannot alter what this callback reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Procedures read their inputs by key, so the names x, y, z and world must match
				// what the procedure expects; the coordinates are boxed Doubles from the player's
				// position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GalacticGuardianSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates come from the struck entity, not from sourceentity. The world is
				// read from that entity because this callback receives no world argument.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GalacticGuardianSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Always true for any stack; OnlyIn(Dist.CLIENT) strips this method from
			// dedicated-server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("galactic_guardian_sword"));
	}
}

/*
 * Registers a second sword element with the same structure as the galactic guardian sword but
 * different constants and a different hit procedure. Its right-click hook reuses
 * GalacticGuardianSwordRightClickedInAirProcedure, so both swords run identical code when used in
 * air. The hit hook runs this sword's own procedure. Each hook gathers x, y, z and world into a
 * map after super has produced the return value.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.GalacticGuardianSwordRightClickedInAirProcedure;
import net.mcreator.sceptersmod.procedures.GalaxyDestroyerSwordLivingEntityIsHitWithToolProcedure;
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
public class GalaxyDestroyerSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the item registered under scepters_mod:galaxy_destroyer_sword here; the name
	 * must match the setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("scepters_mod:galaxy_destroyer_sword")
	public static final Item block = null;
	public GalaxyDestroyerSwordItem(SceptersModModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means no SwordItem exists until the elements list's
		// consumer calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			// The tier differs from the galactic guardian sword only in this value, 124998f, while
			// the other constants stay the same.
			public float func_200929_c() {
				return 124998f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is captured before the procedure runs and is returned as is, so
				// the map-driven procedure has no way to change it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This is the galactic guardian sword's procedure, not one named for this item;
				// changing that procedure changes both swords.
				GalacticGuardianSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The position is that of the entity being hit, and its world field supplies the
				// world because the callback has no world parameter.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GalaxyDestroyerSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Returns true for every stack; being client-only, it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("galaxy_destroyer_sword"));
	}
}

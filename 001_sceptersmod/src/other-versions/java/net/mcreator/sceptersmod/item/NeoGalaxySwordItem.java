/*
 * Registers one sword item built on an inline tier and hooks two of its overrides to procedures.
 * The override taking a world, player and hand first runs the base behaviour, then passes the
 * player's coordinates and world to one procedure. The override taking two living entities does
 * the same with the first entity's coordinates and world for a second procedure. Both return the
 * base result unchanged, so the procedures add effects without altering it.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.NeoGalaxySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.NeoGalaxySwordRightClickedInAirProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class NeoGalaxySwordItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:neo_galaxy_sword")
	public static final Item block = null;
	public NeoGalaxySwordItem(SceptersModModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new SwordItem(new IItemTier() {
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
				}, 3, 13f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super runs first and its ActionResult is returned as is, so nothing the
						// procedure does changes the result.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						// A new map is built on every call, with x, y and z autoboxed to Double
						// under these keys alongside the world.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						NeoGalaxySwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// Coordinates come from entity, the first LivingEntity argument, not from
						// sourceentity, so the procedure acts at the hit target's position.
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						World world = entity.field_70170_p;
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						NeoGalaxySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}).setRegistryName("neo_galaxy_sword"));
	}
}

/*
 * Defines one sword item: a SwordItem built on an inline tier, placed in the weapons tab and named
 * first_vanquisher_closed_eyes_sword. Two overrides let the superclass act first, then copy an
 * entity's coordinates and world into a string-keyed map and pass it to a procedure class. One
 * override handles the in-air right click and the other the hit on a living entity, and each
 * returns the superclass result unchanged.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.FirstVanquisherClosedEyesSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.FirstVanquisherClosedEyesSwordRightClickedInAirProcedure;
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
public class FirstVanquisherClosedEyesSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry with this id, so it holds null until
	 * that item exists in the registry.
	 */
	@ObjectHolder("scepters_mod:first_vanquisher_closed_eyes_sword")
	public static final Item block = null;
	public FirstVanquisherClosedEyesSwordItem(SceptersModModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an item, so each call of the supplier makes a new SwordItem
		// with its own anonymous tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 119998f;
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
		}, 3, 8f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, and its result is the one returned after the
				// procedure has run.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// Coordinates come from the player holding the item, not from any block or
					// entity it points at.
					double x = entity.field_70165_t;
					double y = entity.field_70163_u;
					double z = entity.field_70161_v;
					// The procedure reads its inputs from this map by the keys x, y, z and world,
					// so those key strings must match what it expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FirstVanquisherClosedEyesSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Position and world here belong to the entity that was struck, not the
					// attacker; sourceentity is never given to the procedure.
					double x = entity.field_70165_t;
					double y = entity.field_70163_u;
					double z = entity.field_70161_v;
					World world = entity.field_70170_p;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FirstVanquisherClosedEyesSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("first_vanquisher_closed_eyes_sword"));
	}
}

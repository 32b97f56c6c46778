/*
 * Registers, through the mod's element list, a sword-based item whose tier values are fixed
 * constants and whose overridden hooks pass the acting entity's position and world to procedure
 * classes in a string-keyed map. The item is built lazily by a supplier added in initElements and
 * named scepter_of_chaos. The static field is filled by the ObjectHolder registry lookup under the
 * same id, so it stays null until registration has run.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.SceptersAndStaffsItemGroup;
import net.mcreator.sceptersmod.procedures.ScepterOfChaosLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.ScepterOfChaosRightClickedInAirProcedure;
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
public class ScepterOfChaosItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:scepter_of_chaos")
	public static final Item block = null;
	/**
	 * Passes the element list and a sort number on to the base element.
	 */
	public ScepterOfChaosItem(SceptersModModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is read, so each call to it
		// would create a new item.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 99997f;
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
		}, 3, 6f,
				new Item.Properties().func_200916_a(SceptersAndStaffsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the returned result and its stack come from the default
				// behaviour; the procedure runs afterwards and does not alter retval.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A fresh map per call keeps calls independent; the procedure receives its
					// inputs only through these string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ScepterOfChaosRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world comes from the hit entity, not the attacker. sourceentity is never
				// passed on, and unlike the right-click path no "entity" key is set.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ScepterOfChaosLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, with no condition.
				return true;
			}
		}).setRegistryName("scepter_of_chaos"));
	}
}

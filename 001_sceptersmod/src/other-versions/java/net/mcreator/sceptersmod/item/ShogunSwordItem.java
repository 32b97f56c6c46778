/*
 * Registers one sword item in the weapons tab and connects three of its events to separate
 * procedures. initElements adds a supplier to elements.items, so the SwordItem and its anonymous
 * IItemTier are built only when that supplier is called. Each overridden hook first calls the
 * superclass method. It then fills a fresh string-keyed map with values for its procedure, runs
 * the procedure, and returns the superclass result unchanged. The procedures therefore add side
 * effects without changing the value the superclass gives. Forge fills the static field through
 * the holder id once the item is registered.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.ShogunSwordEntitySwingsItemProcedure;
import net.mcreator.sceptersmod.procedures.ShogunSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.ShogunSwordRightClickedInAirProcedure;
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
public class ShogunSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The id must match the mod namespace plus the name
	 * given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("scepters_mod:shogun_sword")
	public static final Item block = null;

	public ShogunSwordItem(SceptersModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing inside it runs until the element system calls
		// the supplier.
		elements.items
				.add(() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 108998f;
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
				}, 3, 2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super runs first, so the returned ActionResult, which carries the stack,
						// is the one vanilla gives. The procedure cannot alter it.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						// The coordinates are those of the player using the item, stored as
						// doubles under the keys x, y and z.
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							ShogunSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// Position and world come from entity, the first LivingEntity argument,
						// not from sourceentity.
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							// A new map is built on every hit. The keys are plain strings, so a
							// renamed key is not caught at compile time.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							ShogunSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
						boolean retval = super.onEntitySwing(itemstack, entity);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the swinging entity goes into the map, so the procedure gets no
							// coordinates or world from this hook.
							$_dependencies.put("entity", entity);
							ShogunSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack par1ItemStack) {
						return true;
					}
				}.setRegistryName("shogun_sword"));
	}
}

/*
 * Defines a sword-based item registered as "time_hunter_scepter" in the SceptersAndStaffsItemGroup
 * tab, built from an inline tier with fixed values. When used, it runs the default sword handling
 * first, then hands the player's coordinates and the world to
 * TimePredatorSwordRightClickedInAirProcedure, and returns the default result unchanged.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.SceptersAndStaffsItemGroup;
import net.mcreator.sceptersmod.procedures.TimePredatorSwordRightClickedInAirProcedure;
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
public class TimeHunterScepterItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered item once registration runs, so it
	 * reads null before that.
	 */
	@ObjectHolder("scepters_mod:time_hunter_scepter")
	public static final Item block = null;

	public TimeHunterScepterItem(SceptersModModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so it is only constructed when the element list invokes
		// it during registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SceptersAndStaffsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is computed first and returned untouched, so the procedure
				// never changes the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The position and world go in under the keys "x", "y", "z" and "world", which
					// the procedure looks up by name.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					TimePredatorSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// This override exists only in the client build and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("time_hunter_scepter"));
	}
}

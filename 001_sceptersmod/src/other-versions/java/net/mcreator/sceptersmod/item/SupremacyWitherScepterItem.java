/*
 * Registers one scepter built on SwordItem, whose tier gives it no durability cost, a large attack
 * bonus and a slow swing, and runs a procedure when it is right-clicked. initElements adds a
 * supplier to the mod's item list, so the item is built lazily, and Forge fills the static holder
 * after registration. On use, the procedure receives the world and the using player rather than
 * coordinates, in a new map made for each call.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.SceptersAndStaffsItemGroup;
import net.mcreator.sceptersmod.procedures.SupremacyWitherStaffProcedure;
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
public class SupremacyWitherScepterItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:supremacy_wither_scepter")
	public static final Item block = null;

	public SupremacyWitherScepterItem(SceptersModModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// The sword damage is 3 plus the tier bonus 99997, which is 100000. Zero uses makes the
		// item undamageable, efficiency 4 and harvest level 1 affect mining, and enchantability 2
		// gives weak enchanting-table results.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 99997;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SceptersAndStaffsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is kept and returned after the procedure runs, so the
				// procedure does not change how the click is reported.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					SupremacyWitherStaffProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supremacy_wither_scepter"));
	}
}

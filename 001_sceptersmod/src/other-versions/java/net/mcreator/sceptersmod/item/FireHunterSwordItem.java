/*
 * Registers a sword as a mod element. The constructor passes the element instance and 100 to the
 * base class. initElements queues a supplier that builds an anonymous SwordItem on a constant
 * tier. Its right-click and hit overrides pack coordinates and the world into a string-keyed map
 * and hand that map to their procedures.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.FireHunterSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.FireHunterSwordRightClickedInAirProcedure;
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
public class FireHunterSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills this final field by injection once an item with this registry id is registered,
	 * so it stays null until then and must not be read earlier.
	 */
	@ObjectHolder("scepters_mod:fire_hunter_sword")
	public static final Item block = null;
	public FireHunterSwordItem(SceptersModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the SwordItem is built only when the element
		// list is consumed. The name set at the end must match the holder path above, or the field
		// is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A fresh map is built on each call, and the double coordinates are autoboxed as
				// they go in. The procedure receives only these four entries.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FireHunterSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world and all three coordinates are read from the struck entity, so the hit
				// procedure is centred on the target rather than on the attacker.
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FireHunterSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// With @OnlyIn(Dist.CLIENT), this override exists only in client builds, so
			// server-side code must not call it. It returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fire_hunter_sword"));
	}
}

/*
 * Registers one sword item whose tier makes it take no durability damage and gives it a very large
 * attack bonus, and links two of its events to shared procedures. initElements only adds a
 * supplier to the mod's item list, so the SwordItem is built when that supplier is called, and
 * Forge later fills the static holder with the registered item. Right-clicking sends the world and
 * the user's position to one procedure. Hitting a mob sends the world and the struck mob's
 * position to another. Each call passes its values in a new string-keyed map.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.OmegaPrimeGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.OmegaPrimeGuardianSwordRightClickedInAirProcedure;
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
public class SupremacyOmegaSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here after registration, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("scepters_mod:supremacy_omega_sword")
	public static final Item block = null;

	public SupremacyOmegaSwordItem(SceptersModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier's 0 uses makes the item undamageable, and its bonus of 124998 is added to the
		// constructor's 3, giving a sword damage of 125001.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 124998;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default right-click result is computed first and returned unchanged, so the
				// procedure never decides whether the click counts as used.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every click, so no position carries over from one use
					// to the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					OmegaPrimeGuardianSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The normal sword hit logic runs first; with zero uses its durability cost does
				// nothing, and its return value is passed through.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The position comes from the entity that was struck, not from sourceentity, the
				// attacker, so the procedure acts where the target stands.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					OmegaPrimeGuardianSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supremacy_omega_sword"));
	}
}

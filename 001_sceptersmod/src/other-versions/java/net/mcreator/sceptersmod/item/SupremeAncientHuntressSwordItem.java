/*
 * Registers one sword item whose tier makes it undamageable and gives it a large attack bonus and
 * a fast swing, and sends its right-click and hit events to two procedures. initElements adds a
 * supplier to the mod's item list, so the item is built lazily, and Forge sets the static holder
 * once the registry name is registered. A right-click passes the world and the user's coordinates.
 * A hit passes the world and the struck entity's coordinates. Each set of values travels in a new
 * string-keyed map.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.AncientHuntressSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.AncientHuntressSwordRightClickedInAirProcedure;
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
public class SupremeAncientHuntressSwordItem extends SceptersModModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("scepters_mod:supreme_ancient_huntress_sword")
	public static final Item block = null;

	public SupremeAncientHuntressSwordItem(SceptersModModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Zero uses leaves the item undamageable; the 99998 bonus plus the constructor's 3 gives a
		// sword damage of 100001.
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
				return 99998;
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
		}, 3, 16f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is returned unchanged after the procedure, so the click
				// outcome does not depend on the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					AncientHuntressSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The sword's normal hit handling runs before the procedure, and its return value
				// is passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The target's coordinates are used, not the attacker's, so effects are placed at
				// the entity that was hit.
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
					AncientHuntressSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the enchantment glint is drawn on the client even when the stack
				// has no enchantments.
				return true;
			}
		}.setRegistryName("supreme_ancient_huntress_sword"));
	}
}

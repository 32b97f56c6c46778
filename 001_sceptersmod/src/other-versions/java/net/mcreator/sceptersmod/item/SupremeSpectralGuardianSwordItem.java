/*
 * Registers one sword item for the mod. initElements queues a supplier that builds a SwordItem
 * from an anonymous tier of constant values and two overridden hooks. Forge fills the static
 * holder once the item with the matching registry name exists. Each hook first calls the
 * superclass and keeps its result. It then passes an entity's coordinates and world to a procedure
 * class in a string-keyed map, and returns the superclass result unchanged.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.SupremeSpectralGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SupremeSpectralGuardianSwordRightClickedInAirProcedure;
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
public class SupremeSpectralGuardianSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field. Until that happens the field
	 * reads null, so code must not use it before registration completes.
	 */
	@ObjectHolder("scepters_mod:supreme_spectral_guardian_sword")
	public static final Item block = null;
	public SupremeSpectralGuardianSwordItem(SceptersModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is invoked, so each call builds a fresh item
		// and tier. The tier methods ignore all state and return fixed values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 99998f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure receives only these four entries, built in a new map on each
					// call. The player's position goes in as boxed Doubles under x, y and z, and
					// the player's world goes in under world. The hand and the returned stack are
					// not forwarded.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SupremeSpectralGuardianSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world here comes from the hit entity, and so do all three coordinates. The
				// attacker in sourceentity reaches only the superclass call.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SupremeSpectralGuardianSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true for every stack; @OnlyIn keeps this method out of non-client
			// distributions.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supreme_spectral_guardian_sword"));
	}
}

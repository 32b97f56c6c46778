/*
 * Registers one sword item with the mod's element system, built from a tier of constant values and
 * extra arguments of 3 and 13f. Right-clicking, hitting a living entity and swinging each call the
 * default behaviour first and keep its result. Each then fills a fresh string-keyed map with the
 * entity, its x, y and z, or the world, and passes the map to a separate procedure class. Forge
 * fills the static field once the item is registered under its name.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.NeoSlayerDistance2Procedure;
import net.mcreator.sceptersmod.procedures.NeoSlayerSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.NeoSlayerSwordRightClickedInAirProcedure;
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
public class NeoSlayerSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge sets this field after the item registers as "neo_slayer_sword" in the scepters_mod
	 * namespace, so it reads null until registration has run.
	 */
	@ObjectHolder("scepters_mod:neo_slayer_sword")
	public static final Item block = null;

	public NeoSlayerSwordItem(SceptersModModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the sword is only built when the items list
		// is read later, not when this element is set up.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {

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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 13f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is returned unchanged, and the procedure runs whether or not
				// that result is a success. The world's side is never checked.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The map's string keys are the only link to the procedure, so the compiler
					// cannot catch a renamed or misspelt key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					NeoSlayerSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the entity that was hit goes into the map, not the attacker, and the
				// default hit result is returned as it is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeoSlayerSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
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
					// Unlike the hit handler, this map carries the swinging entity plus its
					// position and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					NeoSlayerDistance2Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true for every stack whatever it holds. The annotation keeps this method
			// only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("neo_slayer_sword"));
	}
}

package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.EvilSupremacySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.EvilSupremacySwordRightClickedInAirProcedure;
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

/**
 * Registers one sword that has a custom tier, always shows the enchantment glint, and runs a
 * procedure on right-click and on hit.
 */
@SceptersModModElements.ModElement.Tag
public class EvilSupremacyBringerSwordXItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills this field once the registry name below is registered. It stays null before
	 * that, so read it only after registration.
	 */
	@ObjectHolder("scepters_mod:evil_supremacy_bringer_sword_x")
	public static final Item block = null;
	public EvilSupremacyBringerSwordXItem(SceptersModModElements instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed. The registry
		// name in the final call must match the ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A max-use count of 0 makes the item never take damage, so it cannot break.
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// Tier damage adds to the sword's own bonus of 3, giving an attack damage modifier
				// of 126501.
				return 126498f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material can repair the sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, 16f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned unchanged, so the procedure adds effects
				// without altering how the use resolves.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure reads its inputs by these exact keys. Renaming a key breaks
					// the lookup.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EvilSupremacySwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// This fires for every entity the sword hits. The position passed is the target's,
				// not the attacker's.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EvilSupremacySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("evil_supremacy_bringer_sword_x"));
	}
}

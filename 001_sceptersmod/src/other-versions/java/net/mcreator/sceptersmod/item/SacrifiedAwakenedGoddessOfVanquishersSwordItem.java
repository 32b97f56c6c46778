/*
 * Registers a single sword item whose right-click and hit handlers both run the same procedure,
 * passing it a map of a position plus the world. The item is built lazily by the supplier added in
 * initElements, and Forge fills the static holder with the registered instance afterwards.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.AwakenedGoddessOfVanquishersArmorRightClickedInAirProcedure;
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
public class SacrifiedAwakenedGoddessOfVanquishersSwordItem extends SceptersModModElements.ModElement {

	/**
	 * Forge injects the registered item here once registration runs, so the field stays null until
	 * then.
	 */
	@ObjectHolder("scepters_mod:sacrified_awakened_goddess_of_vanquishers_sword")
	public static final Item block = null;

	public SacrifiedAwakenedGoddessOfVanquishersSwordItem(SceptersModModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants, and the constructor arguments 3 and 96f plus the
		// weapons tab complete the sword's stats; SwordItem adds the integer argument to the
		// tier's damage value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// With the constructor's 3 added, the sword's attack damage becomes 3 + 127998 =
				// 128001.
				return 127998f;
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
				// The superclass result is returned unchanged, so the procedure only adds side
				// effects to the normal use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure reads its inputs by these exact keys, so the names must match
					// what it expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AwakenedGoddessOfVanquishersArmorRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Here the position is that of the entity that was struck, not the attacker.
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
					AwakenedGoddessOfVanquishersArmorRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Always returning true makes the stack render with the enchantment glint on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sacrified_awakened_goddess_of_vanquishers_sword"));
	}
}

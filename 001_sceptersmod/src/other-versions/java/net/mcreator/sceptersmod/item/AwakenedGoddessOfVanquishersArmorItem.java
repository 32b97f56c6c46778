/*
 * Registers one sword item, built from an anonymous tier and a fixed set of properties, in the
 * weapons tab. Each stack of it shows as enchanted on the client. Three of its handlers each run
 * the vanilla behaviour first. Each then passes a small map of values to a procedure class and
 * returns the vanilla result unchanged. The use and hit handlers send a position plus a world,
 * while the swing handler sends only the swinging entity.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.AwakenedGoddessOfVanquishersArmorLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.AwakenedGoddessOfVanquishersArmorRightClickedInAirProcedure;
import net.mcreator.sceptersmod.procedures.ShogunSwordEntitySwingsItemProcedure;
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
public class AwakenedGoddessOfVanquishersArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration runs, so
	 * it is not yet usable inside initElements.
	 */
	@ObjectHolder("scepters_mod:awakened_goddess_of_vanquishers_sword")
	public static final Item block = null;

	public AwakenedGoddessOfVanquishersArmorItem(SceptersModModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers building the sword until items are
		// registered; the tier and the values 3 and 46f go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 127498f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Answers true for every stack regardless of its contents.
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first keeps the vanilla outcome, which is returned as is; the
				// procedure only adds side effects.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure looks values up by these string keys, so renaming a key here
				// breaks its lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AwakenedGoddessOfVanquishersArmorRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world come from entity, the one struck, not from sourceentity, so
				// the procedure acts at the target.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AwakenedGoddessOfVanquishersArmorLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the other handlers, only the entity itself is passed on.
				$_dependencies.put("entity", entity);
				ShogunSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("awakened_goddess_of_vanquishers_sword"));
	}
}

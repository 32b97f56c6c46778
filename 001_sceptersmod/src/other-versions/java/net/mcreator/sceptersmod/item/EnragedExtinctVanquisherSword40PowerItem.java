/*
 * Registers one sword whose three interaction hooks each pass a dependency map to a procedure
 * class. The sword and its anonymous tier are built only when the supplier queued in initElements
 * runs. Right-clicking passes the user's position and world. A hit passes the struck entity with
 * its own position and world. A swing passes only the swinging entity, to a procedure named after
 * a different sword. Each hook calls the superclass first and returns that result unchanged.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.EnragedExtinctVanquisherSword40PowerLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.EnragedExtinctVanquisherSword40PowerRightClickedInAirProcedure;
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
public class EnragedExtinctVanquisherSword40PowerItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration has run;
	 * before that it reads null.
	 */
	@ObjectHolder("scepters_mod:enraged_extinct_vanquisher_sword_40_power")
	public static final Item block = null;
	public EnragedExtinctVanquisherSword40PowerItem(SceptersModModElements instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		// Each of the tier's six methods returns a constant. The 3 and 96f after the tier are
		// SwordItem's extra attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 0;
			}

			public float func_200928_b() {
				return (float) 4f;
			}

			public float func_200929_c() {
				return (float) 127998f;
			}

			public int func_200925_d() {
				return (int) 1;
			}

			public int func_200927_e() {
				return (int) 100011;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, (float) 96f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is taken first and returned as is, so the procedure can add
				// effects but cannot change the outcome of the click.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A new map is built on each call, so nothing from one use carries over to the
				// next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EnragedExtinctVanquisherSword40PowerRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Position and world come from the entity being struck, not from sourceentity; the
				// attacker is never passed to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EnragedExtinctVanquisherSword40PowerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only the swinging entity goes into this map, so the procedure receives no
				// position or world here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShogunSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// This override returns true for every stack and exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("enraged_extinct_vanquisher_sword_40_power"));
	}
}

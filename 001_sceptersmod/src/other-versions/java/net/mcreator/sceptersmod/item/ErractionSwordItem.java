/*
 * Registers one sword whose right-click and hit hooks each pass a position and world to their own
 * procedure class. The sword and its constant tier are created only when the supplier queued in
 * initElements runs. Forge then injects the registered item into the static field. Both hooks call
 * the superclass first and return its result unchanged.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.ErractionSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.ErractionSwordRightClickedInAirProcedure;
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
public class ErractionSwordItem extends SceptersModModElements.ModElement {
	/**
	 * The registry name here and in setRegistryName must match, or this field is never filled and
	 * stays null.
	 */
	@ObjectHolder("scepters_mod:erradications_sword")
	public static final Item block = null;
	public ErractionSwordItem(SceptersModModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// The tier methods all return constants. The 3 and -3f after the tier are SwordItem's
		// extra attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 0;
			}

			public float func_200928_b() {
				return (float) 0f;
			}

			public float func_200929_c() {
				return (float) 119998f;
			}

			public int func_200925_d() {
				return (int) 0;
			}

			public int func_200927_e() {
				return (int) 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, (float) -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after vanilla handling and cannot change the returned result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// This map holds the player's coordinates and world but not the player, so the
				// procedure cannot act on the user directly.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ErractionSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates and world are read from the struck entity. Unlike the other swords,
				// neither that entity nor the attacker is put into the map.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ErractionSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// This override returns true for every stack and exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("erradications_sword"));
	}
}

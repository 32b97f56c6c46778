/*
 * Registers one sword whose tier is defined inline and hooks two actions to procedures.
 * Right-clicking runs one procedure with the player's position and world. Hitting a living entity
 * runs another with the target's position and world. Both hooks run the vanilla behaviour first
 * and return its result unchanged, so the procedures add effects without altering the outcome.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.PrimordialGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.PrimordialGuardianSwordRightClickedInAirProcedure;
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
public class PrimordialGuardianSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once "primordial_guardian_sword" is
	 * registered, and it is null before then.
	 */
	@ObjectHolder("scepters_mod:primordial_guardian_sword")
	public static final Item block = null;
	public PrimordialGuardianSwordItem(SceptersModModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// The 3 and 8f after the tier are the sword's own damage and attack speed modifiers. The
		// damage is added to the tier's value, so 3 + 998 = 1001.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A use count of zero gives the sword no durability to wear down.
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing repairs the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, 8f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The position is the clicking player's own, not that of any block or entity being
				// looked at.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure gets its inputs only through this map, keyed "x", "y", "z" and
					// "world".
					PrimordialGuardianSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates come from the entity that was hit, not from the attacker passed
				// as sourceentity.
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
					PrimordialGuardianSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				// Returning true always renders the sword with the enchantment glint on the
				// client.
				return true;
			}
		}.setRegistryName("primordial_guardian_sword"));
	}
}

/*
 * Registers a sword item with three overridden hooks. Each hook calls the superclass first, then
 * runs its own procedure, and returns the superclass result unchanged. Two of the hooks pass an
 * entity's position and world in a string-keyed map. The swing hook passes only the swinging
 * entity. The tier is a constant anonymous implementation, and Forge fills the static holder once
 * the item registered as sword_of_darkness exists.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.SwordOfDarknessEntitySwingsItemProcedure;
import net.mcreator.sceptersmod.procedures.SwordOfDarknessLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SwordOfDarknessRightClickedOnBlockProcedure;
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
public class SwordOfDarknessItem extends SceptersModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("scepters_mod:sword_of_darkness")
	public static final Item block = null;
	public SwordOfDarknessItem(SceptersModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier, so each invocation creates a new SwordItem and tier.
		// The tier returns the same constants as the guardian sword's tier.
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
		}, 3, 1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure sees only the player's coordinates and world; the hand and the
					// returned stack are not forwarded to it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwordOfDarknessRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world is taken from the hit entity, and so are all the coordinates. The
				// attacker is passed only to the superclass.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwordOfDarknessLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The superclass result is captured first, so the procedure runs after the default
				// swing handling and cannot change the returned flag.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The map holds a single entry, the swinging entity, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfDarknessEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true for every stack; @OnlyIn keeps this method out of non-client
			// distributions.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword_of_darkness"));
	}
}

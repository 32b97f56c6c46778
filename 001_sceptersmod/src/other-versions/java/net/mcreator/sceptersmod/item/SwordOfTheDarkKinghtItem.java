/*
 * Registers a sword item with two overridden hooks. Each hook calls the superclass, hands an
 * entity's coordinates and world to a procedure in a string-keyed map, and returns the superclass
 * result unchanged. The tier is an anonymous implementation returning constants. Forge fills the
 * static holder once the item registered as sword_of_the_dark_knight exists.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.SwordOfTheDarkKinghtLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SwordOfTheDarkKinghtRightClickedInAirProcedure;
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
public class SwordOfTheDarkKinghtItem extends SceptersModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id. Note that the id is
	 * spelled knight while the class name keeps its own spelling.
	 */
	@ObjectHolder("scepters_mod:sword_of_the_dark_knight")
	public static final Item block = null;
	public SwordOfTheDarkKinghtItem(SceptersModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item and tier each time it is invoked. The tier's values
		// differ from the other swords' in the second, third and fifth methods: 4f, 298f and 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 298f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Only the player's position, as boxed Doubles, and the world parameter are
					// passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwordOfTheDarkKinghtRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The position and world here both belong to the hit entity, not to sourceentity.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwordOfTheDarkKinghtLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true regardless of the stack and exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword_of_the_dark_knight"));
	}
}

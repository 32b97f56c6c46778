/*
 * Registers one sword item whose right-click and hit handlers first run the inherited behaviour
 * and then pass a world and a position to a separate procedure through a string-keyed map. The
 * right-click path uses the player's coordinates. The hit path uses the coordinates and world of
 * the entity that was struck, not the attacker. Both handlers return the result from super
 * unchanged, so the procedures cannot change it.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.UltimateGodOfGuardiansSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.UltimateGodOfGuardiansSwordRightClickedInAirProcedure;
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
public class AncientGodOfGuardiansSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ancient_god_of_guardians_sword".
	 */
	@ObjectHolder("scepters_mod:ancient_god_of_guardians_sword")
	public static final Item block = null;

	public AncientGodOfGuardiansSwordItem(SceptersModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class inside the supplier, so each call to the supplier builds
		// a new tier along with the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 14000f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs before the procedure, and its result is what the method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The map holds exactly four entries, keyed "x", "y", "z" and "world", with
					// the coordinates boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					UltimateGodOfGuardiansSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The position comes from the entity being hit, not from sourceentity.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world is read from the struck entity, so the procedure gets that entity's
				// world.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					UltimateGodOfGuardiansSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and OnlyIn limits the method to the client.
				return true;
			}
		}.setRegistryName("ancient_god_of_guardians_sword"));
	}
}

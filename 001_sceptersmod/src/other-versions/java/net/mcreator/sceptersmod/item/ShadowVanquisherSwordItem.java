/*
 * Registers a sword item through the mod's element system. initElements adds a supplier that
 * builds a SwordItem on an inline tier, places it in the WeaponsItemGroup tab and names it
 * shadow_vanquisher_sword. Two overridden handlers each gather a world and an entity's x, y, z
 * into a map and pass it to a procedure class. The static block field is filled by Forge's
 * ObjectHolder injection.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.ShadowVanquisherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.ShadowVanquisherSwordRightClickedInAirProcedure;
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
public class ShadowVanquisherSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge sets this from the registry name once the item is registered, so it reads null before
	 * then.
	 */
	@ObjectHolder("scepters_mod:shadow_vanquisher_sword")
	public static final Item block = null;

	public ShadowVanquisherSwordItem(SceptersModModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier are created only when the
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 114998;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is kept and returned unchanged, so the procedure runs as a side
				// effect without changing the action outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The coordinates are those of the player holding the item.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Keys are world, x, y and z; the coordinates are stored as boxed Double
					// values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ShadowVanquisherSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world come from the struck entity, not from sourceentity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ShadowVanquisherSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its state.
				return true;
			}
		}.setRegistryName("shadow_vanquisher_sword"));
	}
}

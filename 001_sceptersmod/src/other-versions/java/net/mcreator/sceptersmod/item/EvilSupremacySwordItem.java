/*
 * Defines the evil_supremacy_sword item as a mod element, built the same way as the sibling sword
 * but with its own constants: 126498 in the third tier method and 16f as the float SwordItem
 * argument. A queued supplier creates an anonymous SwordItem with an inline constant IItemTier,
 * and Forge injects the registered item into the static field. Two overrides run the superclass
 * logic, pass the world plus x, y, z in a map to a dedicated procedure, and return the superclass
 * value.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;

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

@SceptersModModElements.ModElement.Tag
public class EvilSupremacySwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge assigns this after registration; it remains null if the id here and the registry name
	 * set in initElements drift apart.
	 */
	@ObjectHolder("scepters_mod:evil_supremacy_sword")
	public static final Item block = null;
	public EvilSupremacySwordItem(SceptersModModElements instance) {
		super(instance, 363);
	}
	@Override
	public void initElements() {
		// The lambda defers construction, so nothing below runs until the supplier is called.
		elements.items.add(() ->
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 0;
				}
				public float func_200928_b() {
					return 0f;
				}
				public float func_200929_c() {
					return 126498;
				}
				public int func_200925_d() {
					return 0;
				}
				public int func_200927_e() {
					return 10;
				}
				public Ingredient func_200924_f() {
					// Ingredient.field_193370_a is returned as the tier's Ingredient, the same
					// constant the sibling sword uses.
					return Ingredient.field_193370_a;
				}
			}, 3, 16f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
				@Override
				public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
					// The superclass result is captured before the procedure runs and is returned
					// as is.
					ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
					ItemStack itemstack = retval.func_188398_b();
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();

					{
						// The procedure receives only these four entries: world, x, y and z.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						EvilSupremacySwordRightClickedInAirProcedure.executeProcedure($_dependencies);
					}
					return retval;
				}
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					// Coordinates and world both come from the first LivingEntity argument;
					// sourceentity is passed to super but not to the procedure.
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;

					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						EvilSupremacySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
					return retval;
				}
				@OnlyIn(Dist.CLIENT)
				@Override
				public boolean func_77636_d(ItemStack itemstack) {
					// Applies to every stack, and only in client builds because of OnlyIn.
					return true;
				}
			}.setRegistryName("evil_supremacy_sword"));
	}
}

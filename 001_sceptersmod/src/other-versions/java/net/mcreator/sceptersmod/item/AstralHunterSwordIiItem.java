/*
 * Creates and registers a sword item in the weapons tab through a supplier added to the element's
 * item list. The sword's tier returns constant values. Its right-click and hit overrides first
 * call the superclass, then send the world and x, y, z to a procedure in a fresh map, and return
 * the superclass result untouched.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.AstralHunterSwordIiLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SupremeAstralHunterSwordRightClickedInAirProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class AstralHunterSwordIiItem extends SceptersModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as
	 * scepters_mod:astral_hunter_sword_ii; it stays null until registry injection has run.
	 */
	@ObjectHolder("scepters_mod:astral_hunter_sword_ii")
	public static final Item block = null;
	public AstralHunterSwordIiItem(SceptersModModElements instance) {
		// 408 goes straight to the ModElement base constructor, unlike the 409 and 398 passed by
		// the other sword elements.
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The SwordItem is only constructed when this supplier is invoked, and a new instance is
		// made on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from AstralHunterSwordIItem, whose tier
				// is otherwise identical.
				return 119998f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after the superclass call, and this result is returned
				// unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// The doubles are boxed into Double objects because the map holds Object
					// values; the procedure receives only these four entries.
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					SupremeAstralHunterSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world is read from the struck entity, so the map describes where the target
				// stands, not where the attacker stands.
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// This hit procedure is shared with AstralHunterSwordIItem.
					AstralHunterSwordIiLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("astral_hunter_sword_ii"));
	}
}

/*
 * Builds one sword item for the mod's weapons tab and hands it to the mod element's item list as a
 * supplier. An anonymous tier supplies fixed constants. An anonymous SwordItem subclass overrides
 * the right-click and hit callbacks: each runs the superclass logic first, packs the world and x,
 * y, z into a string-keyed map, passes that map to a procedure class and returns the superclass
 * result unchanged. A third override returns a constant.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class AstralHunterSwordIItem extends SceptersModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * scepters_mod:astral_hunter_sword_i once registries are populated; before that it reads null,
	 * despite being final.
	 */
	@ObjectHolder("scepters_mod:astral_hunter_sword_i")
	public static final Item block = null;
	public AstralHunterSwordIItem(SceptersModModElements instance) {
		// 409 is passed unchanged to the ModElement base constructor; the other sword elements in
		// this package pass 408 and 398.
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// The lambda delays building the SwordItem, its tier and its overrides until the supplier
		// is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// Of the six tier values, this and the 10 below are the only non-zero numbers; the
				// Ii sword uses 119998f in the same slot.
				return 89998f;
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
				// The superclass result is computed before the procedure runs and returned as is,
				// so the procedure cannot change the outcome of the right-click.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// AstralHunterSwordIiItem calls this same procedure, so any change here
					// affects both swords.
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
				// The world and coordinates both come from the entity that was hit; sourceentity
				// only reaches the superclass call.
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					AstralHunterSwordIiLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only: Forge strips this method from dedicated-server builds, so server code
			// must not call it; it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("astral_hunter_sword_i"));
	}
}

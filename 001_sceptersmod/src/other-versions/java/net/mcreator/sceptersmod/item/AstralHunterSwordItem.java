/*
 * Registers a sword for the weapons tab through a lazily evaluated supplier in the element's item
 * list. A constant tier and two overridden callbacks shape its behaviour. Right-click and hit each
 * run the superclass logic, build a map of world and x, y, z, and hand it to a procedure,
 * returning the superclass result unchanged. Unlike the two numbered swords, it calls its own pair
 * of procedures.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.AstralHunterSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.AstralHunterSwordRightClickedInAirProcedure;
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
public class AstralHunterSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as scepters_mod:astral_hunter_sword into
	 * this field; any read before registration sees null.
	 */
	@ObjectHolder("scepters_mod:astral_hunter_sword")
	public static final Item block = null;
	public AstralHunterSwordItem(SceptersModModElements instance) {
		// 398 is handed unchanged to the ModElement base constructor.
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// Deferred construction: the anonymous tier and SwordItem subclass exist only once the
		// supplier's get is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// 498f is the only tier value that differs from the two numbered swords, which use
				// 89998f and 119998f here.
				return 498f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, so whatever it returns is kept and passed back after
				// the procedure finishes.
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
					// This right-click procedure belongs to this sword alone; the numbered swords
					// share a different one.
					AstralHunterSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The coordinates and world describe the struck entity; sourceentity is used only
				// by the superclass call.
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// No other sword in this package calls this hit procedure.
					AstralHunterSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only: the annotation removes this method from dedicated-server builds; it
			// returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("astral_hunter_sword"));
	}
}

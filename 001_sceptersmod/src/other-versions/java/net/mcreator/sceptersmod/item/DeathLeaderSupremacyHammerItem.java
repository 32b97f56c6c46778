/*
 * Registers one item as a SwordItem, despite being a hammer, and wires its right-click and hit
 * events to the same two DeathLeaderCreationSword procedures. The supplier queued in initElements
 * builds the item from an inline tier and an anonymous subclass. Each override lets the superclass
 * act first, then passes the relevant position and world to a procedure in a fresh map, and
 * returns the superclass result untouched.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.DeathLeaderCreationSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.DeathLeaderCreationSwordRightClickedInAirProcedure;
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
public class DeathLeaderSupremacyHammerItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here after registration, so the field is
	 * null before then; keep the id in step with the registry name set at the end of initElements.
	 */
	@ObjectHolder("scepters_mod:death_leader_supremacy_hammer")
	public static final Item block = null;
	public DeathLeaderSupremacyHammerItem(SceptersModModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked at registration time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 109998;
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
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Values are stored as boxed doubles plus the world, keyed by name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DeathLeaderCreationSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// With no world argument, the hit hook reads the world from the struck entity.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DeathLeaderCreationSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("death_leader_supremacy_hammer"));
	}
}

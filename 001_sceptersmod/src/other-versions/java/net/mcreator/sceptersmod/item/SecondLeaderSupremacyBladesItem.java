/*
 * Registers a sword with no durability, a very large attack bonus and a permanent glint.
 * Right-clicking with it and striking a living entity each pack an x, y, z position and the world
 * into a map and hand it to a procedure: the click sends the holder's position, the hit sends the
 * struck entity's. Forge fills the static field once an item with the matching registry name has
 * been registered.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.SecretLeaderSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SecretLeaderSwordRightClickedInAirProcedure;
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
public class SecondLeaderSupremacyBladesItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by namespace and path, so it reads null
	 * until registration is done and only fills if the registry name set below matches this path.
	 */
	@ObjectHolder("scepters_mod:second_leader_supremacy_blades")
	public static final Item block = null;

	public SecondLeaderSupremacyBladesItem(SceptersModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The sword is wrapped in a supplier, so it is built when the element list is consumed,
		// not when this method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A max-uses of 0 gives the item no durability, so use never wears it down.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			// Tier attack bonus. The sword adds the 3 passed below, so its damage modifier is 3 +
			// 119998 = 120001.
			public float func_200929_c() {
				return 119998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// An empty repair ingredient means no material can repair it.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is kept and returned as is, so the procedure below never
				// changes how the click resolves.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure receives only these four entries. The hand and the stack are not
				// passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SecretLeaderSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Parent hit handling runs first, and with zero durability it leaves the stack
				// unworn.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world are taken from the struck entity, not the attacker, so the
				// procedure acts where the target stands.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SecretLeaderSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("second_leader_supremacy_blades"));
	}
}

/*
 * Registers a sword as a mod element. initElements adds a supplier that builds a SwordItem from a
 * fixed tier, and the item carries right-click and hit hooks that pass a world-and-coordinates map
 * to procedure classes. The supplier runs later, when the element system asks for items, so
 * nothing is built here. Forge then fills the static holder field by registry name. Both hooks
 * call the superclass first and return its result untouched, so the procedures add effects without
 * changing the vanilla outcome.
 */
package net.mcreator.sceptersmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.PrimalGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.PrimalGuardianSwordRightClickedInAirProcedure;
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
public class PrimalGuardianSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so any read before then sees
	 * null.
	 */
	@ObjectHolder("scepters_mod:primal_guardian_sword")
	public static final Item block = null;
	public PrimalGuardianSwordItem(SceptersModModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is invoked, and each call builds a new
		// item instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier is an anonymous implementation that returns only constants. These six
			// values are all SwordItem reads from it.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, and its result is returned unchanged after the procedure
				// finishes.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The coordinates are the position of the player holding the sword, not of
				// anything they aim at.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The collect builds a HashMap keyed world, x, y and z. Unlike Collectors.toMap,
				// it stores a null value instead of throwing.
				PrimalGuardianSwordRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world are taken from the struck entity, not from sourceentity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure runs no matter what super returned.
				PrimalGuardianSwordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			// The annotation makes this client-only. It returns true for every stack, whatever its
			// state.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("primal_guardian_sword"));
	}
}

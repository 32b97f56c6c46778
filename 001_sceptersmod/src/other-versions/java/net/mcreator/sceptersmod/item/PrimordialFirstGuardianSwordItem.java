/*
 * Registers a second sword element with the same structure: a lazily built SwordItem with constant
 * tier values, a right-click hook and a hit hook. Each hook sends a map of world and x, y, z to
 * its own procedure class. Both hooks return the superclass result unchanged, so the procedures
 * only add side effects. The static field is filled by Forge once the registry name below is
 * registered.
 */
package net.mcreator.sceptersmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.PrimordialFirstGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.PrimordialFirstGuardianSwordRightClickedInAirProcedure;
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
public class PrimordialFirstGuardianSwordItem extends SceptersModModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("scepters_mod:primordial_first_guardian_sword")
	public static final Item block = null;
	public PrimordialFirstGuardianSwordItem(SceptersModModElements instance) {
		// The number is passed to the ModElement base as given.
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the element system calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			// The tier methods return constants, 119998f here and 10 below, with no dependence on
			// the stack or the wielder.
			public float func_200929_c() {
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
		}, 3, 36f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super is called first, so vanilla right-click handling has finished before the
				// procedure sees the world.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is rebuilt on every click. The procedure receives the player's position,
				// not a targeted block.
				PrimordialFirstGuardianSwordRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates and world come from the entity that was hit. The attacker in
				// sourceentity is not passed on.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure fires on every hit, independent of retval.
				PrimordialFirstGuardianSwordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			// Client-only by annotation, this returns true unconditionally.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("primordial_first_guardian_sword"));
	}
}

/*
 * Registers a second sword item, named death_leader_supremacy_blade, whose right-click and hit
 * handlers call the same two DeathLeaderCreationSword procedures as the creation sword. The item
 * is created lazily by the supplier added in initElements, and Forge then writes it into the
 * static field. Each handler first calls the superclass, then builds a new map of world and
 * coordinates for its procedure and returns the superclass result untouched.
 */
package net.mcreator.sceptersmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class DeathLeaderSupremacyBladeItem extends SceptersModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; reading it before registration
	 * yields null.
	 */
	@ObjectHolder("scepters_mod:death_leader_supremacy_blade")
	public static final Item block = null;
	public DeathLeaderSupremacyBladeItem(SceptersModModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Only the third tier value and the float passed to SwordItem differ from the creation
		// sword (117998f against 99998f, 6f against 1f).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 117998f;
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
				// Calling super first keeps the default use result, which is returned unchanged
				// after the procedure runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// Coordinates come from the using player, so the procedure acts where the player
				// stands.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new HashMap is built on every call; the keys world, x, y and z are fixed
				// strings, so the procedure must read them by exactly these names.
				DeathLeaderCreationSwordRightClickedInAirProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The hit entity, not the attacker, supplies both position and world for the
				// procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				DeathLeaderCreationSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			// Present only on the client side; it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("death_leader_supremacy_blade"));
	}
}

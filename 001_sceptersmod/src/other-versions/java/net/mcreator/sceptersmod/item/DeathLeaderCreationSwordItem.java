/*
 * Registers a sword item whose use and hit handlers pass a world and a position to two procedures.
 * initElements adds a supplier to elements.items, so the SwordItem and its anonymous tier are only
 * built when that supplier is called. Forge then fills the static field with the item registered
 * as death_leader_creation_sword. Each handler runs the superclass logic first, then packs world,
 * x, y and z into a fresh map for its procedure, and returns the superclass result unchanged.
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
public class DeathLeaderCreationSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by the name in the annotation; until
	 * registration happens it holds null.
	 */
	@ObjectHolder("scepters_mod:death_leader_creation_sword")
	public static final Item block = null;
	public DeathLeaderCreationSwordItem(SceptersModModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The tier is a fixed set of constants; no value depends on the stack, the world or the
		// wielder.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 99998f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first and its result is returned as is, so the procedure
				// adds side effects but cannot change the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// These are the player's own coordinates at the moment of use, not a targeted
				// block or point.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Collecting with HashMap::new and put gives each call its own mutable map; the
				// four keys are distinct, so nothing is overwritten, and x, y and z arrive boxed
				// as Double.
				DeathLeaderCreationSwordRightClickedInAirProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world are taken from the entity that was hit, not from
				// sourceentity, so the procedure works at the target's location.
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

			// Client-only, so this override exists only in the client distribution; it returns
			// true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("death_leader_creation_sword"));
	}
}

/*
 * Defines a sword item for the weapons tab and registers it as celestial_warrior_sword in the
 * mod-element item list. Its tier gives no durability or repair material. After the normal sword
 * handling of a right-click or a hit on a living entity, it calls its own procedure with the world
 * and a position, and returns the normal result.
 */
package net.mcreator.sceptersmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.CelestialWarriorSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.CelestialWarriorSwordRightClickedInAirProcedure;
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
public class CelestialWarriorSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this registry name.
	 */
	@ObjectHolder("scepters_mod:celestial_warrior_sword")
	public static final Item block = null;
	public CelestialWarriorSwordItem(SceptersModModElements instance) {
		super(instance, 427);
	}

	public void initElements() {
		// The item is created lazily through this supplier when the element list is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// With 0 maximum uses the item has no durability bar and cannot break.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			// Combined with the constructor's 3, the sword deals 3 + 59998 = 60001 attack damage.
			public float func_200929_c() {
				return 59998;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means the sword has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is passed back unchanged, so the procedure cannot alter how
				// the click resolves.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map carries the world plus the player's x, y and z under fixed string keys
				// that the procedure looks up.
				CelestialWarriorSwordRightClickedInAirProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The struck entity supplies both the position and the world handed to the
				// procedure.
				World world = entity.field_70170_p;
				CelestialWarriorSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			// Makes every stack render with the enchantment glint, and exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("celestial_warrior_sword"));
	}
}

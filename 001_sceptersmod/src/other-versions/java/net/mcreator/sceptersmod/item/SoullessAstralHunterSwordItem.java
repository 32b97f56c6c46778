/*
 * Registers a sword in the weapons tab whose right-click and hit hooks each run a procedure after
 * the vanilla behavior. initElements adds a supplier to elements.items, so the SwordItem and its
 * constant-valued IItemTier are built only when that supplier is called. Both hooks call the
 * superclass first and pass position and world to their procedure through a fresh string-keyed
 * map. They then return the superclass result unchanged. Forge fills the static field through the
 * holder id once the item is registered.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.SoullessAstralHunterSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SoullessAstralHunterSwordRightClickedInAirProcedure;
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
public class SoullessAstralHunterSwordItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The holder id has to keep matching the namespace
	 * plus the registry name set at the end of initElements.
	 */
	@ObjectHolder("scepters_mod:soulless_astral_hunter_sword")
	public static final Item block = null;

	public SoullessAstralHunterSwordItem(SceptersModModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 114998f;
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
				}, 3, 0f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super runs first, so vanilla handling decides the returned result and
						// the procedure only adds side effects.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// A new map is built per call. The keys are plain strings, so a
							// renamed key is not caught at compile time.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							SoullessAstralHunterSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// Position and world are read from entity, the first LivingEntity
						// argument, not from sourceentity.
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							SoullessAstralHunterSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack par1ItemStack) {
						return true;
					}
				}.setRegistryName("soulless_astral_hunter_sword"));
	}
}

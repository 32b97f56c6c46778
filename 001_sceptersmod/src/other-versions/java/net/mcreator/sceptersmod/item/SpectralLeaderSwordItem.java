/*
 * Builds a sword item as a mod element, with registration deferred. initElements adds a supplier
 * to elements.items, and that supplier constructs a SwordItem with an inline tier and three
 * overridden methods. Two of the overrides first run the SwordItem behaviour. They then put the
 * world and a position into a new map and pass it to a procedure class, returning the base result
 * unchanged. No state is shared between calls except the static holder field.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.SpectralLeaderSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SpectralLeaderSwordRightClickedInAirProcedure;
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
public class SpectralLeaderSwordItem extends SceptersModModElements.ModElement {
/**
 * Forge injects the registered item with this registry name into this final field during
 * registration, so it is null until then.
 */
@ObjectHolder("scepters_mod:spectral_leader_sword")
public static final Item block = null;
public SpectralLeaderSwordItem(SceptersModModElements instance) {
super(instance, 86);
}

@Override
public void initElements() {
// Wrapping construction in a lambda means the SwordItem and its tier are only created when the
// supplier is invoked, not when initElements runs.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 0;
}

public float func_200928_b() {
return 0f;
}

public float func_200929_c() {
return 101998;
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
}, 3, -2.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
@Override
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
// The super call runs first, so the procedure runs after the base behaviour and cannot alter the
// returned result.
ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
ItemStack itemstack = retval.func_188398_b();
// The coordinates are those of the acting player at the moment of the call.
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
{
// A new map is built on every call, so no data carries over between invocations, and the doubles
// are boxed as Double values.
Map<String, Object> _dependencies = new HashMap<>();
_dependencies.put("world", world);
_dependencies.put("x", x);
_dependencies.put("y", y);
_dependencies.put("z", z);
SpectralLeaderSwordRightClickedInAirProcedure.executeProcedure(_dependencies);
}
return retval;
}

@Override
public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
// Position and world are taken from the entity passed first, not from sourceentity.
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
World world = entity.field_70170_p;
{
Map<String, Object> _dependencies = new HashMap<>();
_dependencies.put("world", world);
_dependencies.put("x", x);
_dependencies.put("y", y);
_dependencies.put("z", z);
SpectralLeaderSwordLivingEntityIsHitWithToolProcedure.executeProcedure(_dependencies);
}
return retval;
}

@OnlyIn(Dist.CLIENT)
public boolean func_77636_d(ItemStack itemstack) {
return true;
}
}.setRegistryName("spectral_leader_sword"));
}
}

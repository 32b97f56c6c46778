/*
 * Defines and registers one sword item for the mod's weapons group, using an inline tier whose
 * methods each return a fixed constant. The item is queued as a supplier in the mod element's item
 * list and named "insanity_sword". When the item is used or hits an entity, the default sword
 * result is computed first. The world and a position are then packed into a string-keyed map and
 * handed to a procedure class, and the default result is returned unchanged.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.InsanitySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.InsanitySwordRightClickedInAirProcedure;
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
public class InsanitySwordItem extends SceptersModModElements.ModElement {
    /**
     * Left null here; Forge's object holder injection fills it once an item with this registry
     * name has been registered.
     */
    @ObjectHolder("scepters_mod:insanity_sword")
    public static final Item block = null;
    public InsanitySwordItem(SceptersModModElements instance) {
        super(instance, 498);
    }
    @Override
    public void initElements() {
        // Added as a supplier, so the sword and its tier are only constructed when the element
        // list is processed, not when this element is built.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            // Each tier method returns a constant, so every stack of this sword shares the same
            // tier values.
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 0;
            }

            public float func_200929_c() {
                return 119998;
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
                // below cannot change the outcome of the use.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                ItemStack itemstack = retval.func_188398_b();
                // These are the using player's coordinates.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // A fresh map per call; the procedure gets its inputs only through these four
                    // string keys, so renaming a key breaks the hand-off.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    InsanitySwordRightClickedInAirProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                // Coordinates and world come from the entity that was hit, not from the attacker;
                // sourceentity is never passed on.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                World world = entity.field_70170_p;
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    InsanitySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            // Client-only, and returns true for every stack regardless of its contents.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("insanity_sword"));
    }
}

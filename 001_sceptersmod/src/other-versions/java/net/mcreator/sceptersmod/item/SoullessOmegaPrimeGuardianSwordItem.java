/*
 * Defines and registers a sword item that runs one procedure when a player uses it and another
 * when it strikes a living entity. initElements queues a supplier into elements.items, so the item
 * is built only when that supplier is invoked. The anonymous SwordItem subclass passes the world
 * and a position to each procedure in a fresh map keyed by name. The static holder field ties back
 * to the item through its registry name.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.SoullessOmegaPrimeGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SoullessOmegaPrimeGuardianSwordRightClickedInAirProcedure;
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
public class SoullessOmegaPrimeGuardianSwordItem extends SceptersModModElements.ModElement {
    /**
     * Forge fills this field by its full name, which joins the scepters_mod namespace to the
     * registry name set at the end of initElements; the two must stay in step or the field is not
     * filled.
     */
    @ObjectHolder("scepters_mod:soulless_omega_prime_guardian_sword")
    public static final Item block = null;
    public SoullessOmegaPrimeGuardianSwordItem(SceptersModModElements instance) {
        // 331 is handed to the base element as given.
        super(instance, 331);
    }

    @Override
    public void initElements() {
        // The anonymous tier returns fixed values, 122998 among them, and 3 and 0f go to the
        // SwordItem constructor alongside it.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 0;
            }

            public float func_200929_c() {
                return 122998;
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
                // The base behaviour runs first and its result is returned unchanged, so the
                // procedure adds an effect without altering the outcome of the use.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                ItemStack itemstack = retval.func_188398_b();
                // The position sent is the player's own, not a targeted point.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    SoullessOmegaPrimeGuardianSwordRightClickedInAirProcedure
                            .executeProcedure($_dependencies);
                }
                return retval;
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                // Here the position is that of the struck entity, not sourceentity, and the world
                // is read from that entity because none is passed in.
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
                    SoullessOmegaPrimeGuardianSwordLivingEntityIsHitWithToolProcedure
                            .executeProcedure($_dependencies);
                }
                // The base result still decides what this method reports.
                return retval;
            }

            // Returns true for every stack, and the method exists only on the client.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("soulless_omega_prime_guardian_sword"));
    }
}

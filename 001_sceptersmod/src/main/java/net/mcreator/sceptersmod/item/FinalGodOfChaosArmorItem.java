/*
 * Defines four armor pieces on one anonymous ArmorMaterial with a scale of 1024, a flat per-slot
 * value of 1024 and the ambient.cave sound. Each nested subclass passes its slot and a Properties
 * built with m_41491_(null) to the base constructor, then sets its registry name. Leggings use the
 * final_chaos layer_2 texture and the other pieces layer_1.
 */
package net.mcreator.sceptersmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FinalGodOfChaosArmorItem extends ArmorItem {

    public FinalGodOfChaosArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes 0 to 3 give 13 * 1024 = 13312, 15360, 16384 and 11264; an index outside
                // that range throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;  // Nominal durability
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each entry is 1024, so the slot index never changes the result within its valid
                // range.
                return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];  // Defense per slot
            }

            @Override
            public int m_6646_() {
                return 10;  // Enchantability
            }

            @Override
            public SoundEvent m_7344_() {
                // The id has no namespace, so ResourceLocation uses the default minecraft
                // namespace and this looks up a vanilla sound rather than a scepters_mod one.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;  // No repair ingredient
            }

            @Override
            public String m_6082_() {
                return "final_god_of_chaos_armor";  // Armor material name
            }

            @Override
            public float m_6651_() {
                return 5.0f;  // Toughness
            }

            @Override
            public float m_6649_() {
                return 0.0f;  // Knockback resistance
            }
        }, slot, properties);
    }

    public static class Helmet extends FinalGodOfChaosArmorItem {
        public Helmet() {
            // null is passed to m_41491_ where the other armor sets pass a SceptersModModTabs
            // constant; that class is not imported here.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(null));
            setRegistryName("final_god_of_chaos_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots all return the final_chaos layer_1 path.
            return "scepters_mod:textures/models/armor/final_chaos_layer_1.png";
        }
    }

    public static class Chestplate extends FinalGodOfChaosArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(null));
            setRegistryName("final_god_of_chaos_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/final_chaos_layer_1.png";
        }
    }

    public static class Leggings extends FinalGodOfChaosArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(null));
            setRegistryName("final_god_of_chaos_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone return the layer_2 texture, whatever slot or type is passed in.
            return "scepters_mod:textures/models/armor/final_chaos_layer_2.png";
        }
    }

    public static class Boots extends FinalGodOfChaosArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(null));
            setRegistryName("final_god_of_chaos_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/final_chaos_layer_1.png";
        }
    }
}

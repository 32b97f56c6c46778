/*
 * Defines four hunter armor pieces on one anonymous ArmorMaterial that uses a scale of 1000, a
 * flat per-slot value of 1000 and the scepters_mod:hunter2 sound. Each nested subclass passes its
 * slot and a TAB_HUNTERS Properties to the shared constructor, then sets its registry name.
 * Texture paths use the short prefix fallen_layer: layer_2 for leggings and layer_1 for the rest.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FallenHunterOfMadnessArmorItem extends ArmorItem {

    public FallenHunterOfMadnessArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Scaling by 1000 gives 13000, 15000, 16000 and 11000 for indexes 0 to 3; any
                // other index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;  // Nominal durability
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 1000, so each valid slot index returns the same value.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];  // Defense per slot
            }

            @Override
            public int m_6646_() {
                return 10;  // Enchantability
            }

            @Override
            public SoundEvent m_7344_() {
                // Looked up on each call in the Forge sound registry under scepters_mod:hunter2, a
                // sound id no other armor set here uses.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;  // No repair ingredient
            }

            @Override
            public String m_6082_() {
                return "fallen_hunter_of_madness_armor";  // Armor material name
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

    public static class Helmet extends FallenHunterOfMadnessArmorItem {
        public Helmet() {
            // All four pieces go to TAB_HUNTERS, the only armor set in this package that does.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("fallen_hunter_of_madness_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The texture name fallen_layer_1 does not repeat the full material name, so the
            // material name string and the texture path must be changed separately.
            return "scepters_mod:textures/models/armor/fallen_layer_1.png";
        }
    }

    public static class Chestplate extends FallenHunterOfMadnessArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("fallen_hunter_of_madness_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/fallen_layer_1.png";
        }
    }

    public static class Leggings extends FallenHunterOfMadnessArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("fallen_hunter_of_madness_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone return layer_2; the path does not depend on the stack, entity, slot
            // or type passed in.
            return "scepters_mod:textures/models/armor/fallen_layer_2.png";
        }
    }

    public static class Boots extends FallenHunterOfMadnessArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("fallen_hunter_of_madness_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/fallen_layer_1.png";
        }
    }
}

/*
 * Builds one armor set of four pieces from an abstract ArmorItem whose constructor creates an
 * anonymous ArmorMaterial and forwards it with the slot and properties. Each nested subclass
 * chooses one slot, lists the item under TAB_GODS_OF_THE_UNIVERSE, sets its registry name and
 * returns a constant texture path. Durability, defense, enchantability, toughness, sound and
 * repair ingredient come from the shared material code, so one edit there changes every piece at
 * once.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModItems;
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

public abstract class SingularityTheBlackHolesEaterArmorItem extends ArmorItem {

    public SingularityTheBlackHolesEaterArmorItem(EquipmentSlot slot, Properties properties) {
        // Constructing a piece creates its own material object; the four objects return identical
        // values.
        super(new ArmorMaterial() {
            // durability per slot
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The index from slot.m_20749_() selects a multiplier; index 2 gives 16 * 1000 =
                // 16000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            // defense per slot
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries equal 1000, so every in-range slot gets 1000.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            // enchantability
            @Override
            public int m_6646_() {
                return 10;
            }

            // equip sound
            public SoundEvent m_7344_() {
                // Without a namespace the ResourceLocation defaults to minecraft, so each call
                // looks up minecraft:ambient.cave in the Forge sound registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            // repair ingredient
            @Override
            public Ingredient m_6230_() {
                // Builds a fresh ingredient of a single DURABILITY_GEM stack on every call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                // Texture paths are returned directly by getArmorTexture in each subclass, so they
                // do not use this string.
                return "singularity_the_black_holes_eater_armor";
            }

            // toughness
            @Override
            public float m_6651_() {
                return 5f;
            }

            // knockback resistance
            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends SingularityTheBlackHolesEaterArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            // Called after super has stored the material and slot; the suffix keeps this registry
            // id apart from the other three pieces.
            setRegistryName("singularity_the_black_holes_eater_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The stack, entity, slot and type are ignored; the same path is returned in every
            // case.
            return "scepters_mod:textures/models/armor/singularity_layer_1.png";
        }

    }

    public static class Chestplate extends SingularityTheBlackHolesEaterArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            setRegistryName("singularity_the_black_holes_eater_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/singularity_layer_1.png";
        }

    }

    public static class Leggings extends SingularityTheBlackHolesEaterArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            setRegistryName("singularity_the_black_holes_eater_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use singularity_layer_2; helmet, chestplate and boots draw
            // singularity_layer_1.
            return "scepters_mod:textures/models/armor/singularity_layer_2.png";
        }

    }

    public static class Boots extends SingularityTheBlackHolesEaterArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            setRegistryName("singularity_the_black_holes_eater_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/singularity_layer_1.png";
        }

    }

}

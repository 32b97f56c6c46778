/*
 * Defines four armor pieces on one anonymous ArmorMaterial whose numbers, sound and toughness
 * equal the eternal vanquisher set. They differ only in material name, registry names and texture
 * paths. Each nested subclass passes its slot and a TAB_WARRIORS Properties to the base
 * constructor, then sets its registry name. Leggings use the layer_2 texture and the other pieces
 * layer_1.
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

public abstract class ExtinctionVanquisherArmorItem extends ArmorItem {

    public ExtinctionVanquisherArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The scale is 1000, so index 1 gives 15 * 1000 = 15000 and index 2 gives 16 *
                // 1000 = 16000. slot.m_20749_() must stay within 0 to 3, or the array access
                // throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;  // Nominal durability
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All entries are 1000, so the choice of slot has no effect on the result.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];  // Defense per slot
            }

            @Override
            public int m_6646_() {
                return 10;  // Enchantability
            }

            @Override
            public SoundEvent m_7344_() {
                // Same sound id as the eternal vanquisher material, looked up in the Forge
                // registry on every call.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;  // No repair ingredient
            }

            @Override
            public String m_6082_() {
                return "extinction_vanquisher_armor";  // Armor material name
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

    public static class Helmet extends ExtinctionVanquisherArmorItem {
        public Helmet() {
            // Each piece gets a fresh Properties with TAB_WARRIORS; the registry name is set once
            // the superclass constructor has run.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
            setRegistryName("extinction_vanquisher_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Two underscores before layer here, unlike three in the eternal vanquisher paths, so
            // texture files must be named to match.
            return "scepters_mod:textures/models/armor/extinction_vanquisher__layer_1.png";
        }
    }

    public static class Chestplate extends ExtinctionVanquisherArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
            setRegistryName("extinction_vanquisher_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/extinction_vanquisher__layer_1.png";
        }
    }

    public static class Leggings extends ExtinctionVanquisherArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
            setRegistryName("extinction_vanquisher_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece mapped to layer_2; the other three return layer_1
            // regardless of the slot argument.
            return "scepters_mod:textures/models/armor/extinction_vanquisher__layer_2.png";
        }
    }

    public static class Boots extends ExtinctionVanquisherArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
            setRegistryName("extinction_vanquisher_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/extinction_vanquisher__layer_1.png";
        }
    }
}

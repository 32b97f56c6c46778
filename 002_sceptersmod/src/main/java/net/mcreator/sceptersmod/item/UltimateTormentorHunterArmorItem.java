/*
 * Registers the ultimate tormentor hunter armor as four nested ArmorItem subclasses of an abstract
 * base, each listed in SceptersModModTabs.TAB_HUNTERS. The base constructor gives each piece its
 * own anonymous ArmorMaterial whose per-slot values index fixed four-entry arrays by
 * slot.m_20749_(). Those values are multiplied by 1000. Each subclass fixes its slot, sets its
 * registry name after the super call and returns a constant texture path.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Concrete pieces come only from subclasses; the material numbers are defined once in the
 * constructor below.
 */
public abstract class UltimateTormentorHunterArmorItem extends ArmorItem {
    public UltimateTormentorHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // A factor of 1000 applies to the slot's base value; for example, index 3 gives 11
                // * 1000 = 11000. Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The table holds 1000 in every position, so the slot makes no difference within
                // range.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // This id is distinct from the hunter2 and hunter ids used by the other hunter
                // sets and is looked up in the Forge registry per call.
                return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:powerful_hunter")));
            }

            @Override
            public Ingredient m_6230_() {
                // Wraps a new DURABILITY_GEM stack into an Ingredient every time it is asked.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                return "ultimate_tormentor_hunter_armor";
            }

            @Override
            public float m_6651_() {
                // Returns 5f, the same value as the huntress and dreadful guardian materials.
                return 5f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends UltimateTormentorHunterArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            // Placed after super(...) so the item is built before it is named.
            setRegistryName("ultimate_tormentor_hunter_armor_helmet");
        }

        /**
         * These paths use the tormentor_predator__ file prefix, unrelated to the registry name,
         * and ignore all four arguments.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/tormentor_predator__layer_1.png";
        }
    }

    public static class Chestplate extends UltimateTormentorHunterArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ultimate_tormentor_hunter_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/tormentor_predator__layer_1.png";
        }
    }

    public static class Leggings extends UltimateTormentorHunterArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ultimate_tormentor_hunter_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings use layer_2, while the helmet, chestplate and boots use layer_1.
            return "scepters_mod:textures/models/armor/tormentor_predator__layer_2.png";
        }
    }

    public static class Boots extends UltimateTormentorHunterArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ultimate_tormentor_hunter_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/tormentor_predator__layer_1.png";
        }
    }
}

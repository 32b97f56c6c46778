/*
 * Builds a four-piece armor set from an abstract ArmorItem whose constructor creates an anonymous
 * ArmorMaterial and hands it, with a slot and properties, to ArmorItem. Each nested subclass pins
 * one equipment slot, lists the item under TAB_HUNTERS, assigns its registry name and returns a
 * fixed texture path. Durability, defense, enchantability, toughness, sound and repair item are
 * decided once in the material code and apply to all pieces alike.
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

public abstract class RavenousHunterArmorItem extends ArmorItem {

    public RavenousHunterArmorItem(EquipmentSlot slot, Properties properties) {
        // A separate material instance is made for every piece constructed; only the values they
        // return are shared.
        super(new ArmorMaterial() {
            // durability per slot
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_() index selects a multiplier; index 2 gives 16 * 1000 =
                // 16000. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            // defense per slot
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 1000, so the slot does not change the result.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            // enchantability
            @Override
            public int m_6646_() {
                return 10;
            }

            // equip sound
            public SoundEvent m_7344_() {
                // Unlike a bare path, this name carries the scepters_mod namespace, so the sound
                // is looked up in the mod's own namespace of the Forge registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
            }

            // repair ingredient
            @Override
            public Ingredient m_6230_() {
                // Returns a newly built ingredient holding one DURABILITY_GEM stack on each call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                // Not used in any texture path here, since every piece supplies its path through
                // getArmorTexture.
                return "ravenous_hunter_armor";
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

    public static class Helmet extends RavenousHunterArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            // Called after super, so the material and slot are already set; the suffix keeps the
            // id distinct from the other pieces.
            setRegistryName("ravenous_hunter_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Parameters are ignored; the path is constant for every stack, wearer and layer type.
            return "scepters_mod:textures/models/armor/ravenous_hunter__layer_1.png";
        }

    }

    public static class Chestplate extends RavenousHunterArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ravenous_hunter_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ravenous_hunter__layer_1.png";
        }

    }

    public static class Leggings extends RavenousHunterArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ravenous_hunter_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings point at layer_2; the other three pieces use layer_1.
            return "scepters_mod:textures/models/armor/ravenous_hunter__layer_2.png";
        }

    }

    public static class Boots extends RavenousHunterArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ravenous_hunter_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ravenous_hunter__layer_1.png";
        }

    }

}

/*
 * Provides the helmet, chestplate, leggings and boots of one armor set through an abstract
 * ArmorItem base. Its constructor creates an anonymous ArmorMaterial and passes it with the slot
 * and properties to ArmorItem. Each nested subclass chooses one slot, puts the item in
 * TAB_GODS_OF_THE_UNIVERSE, sets its registry name and returns a fixed texture. Stats, sound and
 * repair ingredient are shared through the material code, while names and textures differ per
 * piece.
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

public abstract class RealityTheGodOfDimensionsArmorItem extends ArmorItem {

    public RealityTheGodOfDimensionsArmorItem(EquipmentSlot slot, Properties properties) {
        // A new anonymous material is created per constructor call, so pieces hold equal values in
        // distinct objects.
        super(new ArmorMaterial() {
            // durability per slot
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_() index chooses a multiplier; index 3 gives 11 * 1000 =
                // 11000. An index beyond 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            // defense per slot
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // With every entry 1000, the value is the same for any in-range slot index.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            // enchantability
            @Override
            public int m_6646_() {
                // Enchantability is 9 here rather than 10.
                return 9;
            }

            // equip sound
            public SoundEvent m_7344_() {
                // No namespace is given, so the ResourceLocation defaults to minecraft and the
                // lookup targets minecraft:ambient.cave on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            // repair ingredient
            @Override
            public Ingredient m_6230_() {
                // A fresh ingredient of one DURABILITY_GEM stack is built per call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                // Texture paths come from getArmorTexture in each subclass, so they do not derive
                // from this string.
                return "reality_the_god_of_dimensions_armor";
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

    public static class Helmet extends RealityTheGodOfDimensionsArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            // Set after super returns; each piece appends its own suffix so the four registry ids
            // never collide.
            setRegistryName("reality_the_god_of_dimensions_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns one constant path and ignores the stack, entity, slot and type arguments.
            return "scepters_mod:textures/models/armor/reality_layer_1.png";
        }

    }

    public static class Chestplate extends RealityTheGodOfDimensionsArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            setRegistryName("reality_the_god_of_dimensions_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/reality_layer_1.png";
        }

    }

    public static class Leggings extends RealityTheGodOfDimensionsArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            setRegistryName("reality_the_god_of_dimensions_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece using reality_layer_2; the rest draw reality_layer_1.
            return "scepters_mod:textures/models/armor/reality_layer_2.png";
        }

    }

    public static class Boots extends RealityTheGodOfDimensionsArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            setRegistryName("reality_the_god_of_dimensions_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/reality_layer_1.png";
        }

    }

}

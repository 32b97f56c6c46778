/*
 * Defines the four wearable pieces of one armor set. An abstract ArmorItem base builds an
 * anonymous ArmorMaterial inline and passes it, with a slot and item properties, to ArmorItem.
 * Each nested subclass fixes one slot, places the item in TAB_OTHERS, sets its registry name and
 * returns the texture drawn on the wearer. Stats, equip sound and repair ingredient come from the
 * shared material code, so editing them changes every piece, while names and textures are set per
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

public abstract class ProtectorOfSoulsArmorItem extends ArmorItem {

    public ProtectorOfSoulsArmorItem(EquipmentSlot slot, Properties properties) {
        // Each constructor call creates a new material object, so the four pieces share matching
        // values but not one instance.
        super(new ArmorMaterial() {
            // durability per slot
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The index from slot.m_20749_() picks one of four multipliers; index 1 gives 15 *
                // 1000 = 15000. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            // defense per slot
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 1000, so any in-range index yields 1000.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            // enchantability
            @Override
            public int m_6646_() {
                return 10;
            }

            // equip sound
            public SoundEvent m_7344_() {
                // A ResourceLocation with no namespace falls back to minecraft, so this looks up
                // minecraft:ambient.cave in the Forge sound registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            // repair ingredient
            @Override
            public Ingredient m_6230_() {
                // A new single-stack ingredient of DURABILITY_GEM is built each time this is asked
                // for.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                // Each subclass returns its own texture path from getArmorTexture, so this string
                // is not part of those paths.
                return "protector_of_souls_armor";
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

    public static class Helmet extends ProtectorOfSoulsArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            // Runs after super has stored the material and slot; registry names must be unique, so
            // each piece uses its own suffix.
            setRegistryName("protector_of_souls_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // All four arguments are ignored, so the same path is returned for every stack and
            // wearer.
            return "scepters_mod:textures/models/armor/the_protector_of_souls_layer_1.png";
        }

    }

    public static class Chestplate extends ProtectorOfSoulsArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("protector_of_souls_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/the_protector_of_souls_layer_1.png";
        }

    }

    public static class Leggings extends ProtectorOfSoulsArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("protector_of_souls_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone use layer_2; helmet, chestplate and boots draw layer_1.
            return "scepters_mod:textures/models/armor/the_protector_of_souls_layer_2.png";
        }

    }

    public static class Boots extends ProtectorOfSoulsArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("protector_of_souls_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/the_protector_of_souls_layer_1.png";
        }

    }

}

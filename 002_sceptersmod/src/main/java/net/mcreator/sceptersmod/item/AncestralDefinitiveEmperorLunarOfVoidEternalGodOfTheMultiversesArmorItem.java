/*
 * Creates a four-piece armor set for the others tab. The abstract base constructor builds an
 * anonymous ArmorMaterial from fixed numbers and passes it to ArmorItem along with the slot and
 * Properties chosen by a subclass. Helmet, Chestplate, Leggings and Boots each fix their slot and
 * tab, register under a name built from the material name plus a piece suffix, and return a
 * constant texture path. The leggings use layer_2 and the other three pieces use layer_1.
 */
package net.mcreator.sceptersmod.item;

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

public abstract class AncestralDefinitiveEmperorLunarOfVoidEternalGodOfTheMultiversesArmorItem extends ArmorItem {
    public AncestralDefinitiveEmperorLunarOfVoidEternalGodOfTheMultiversesArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // One anonymous material is made per constructed piece. Since every method returns
        // constants, the pieces differ only where the slot picks an array entry.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes the array with slot.m_20749_() and multiplies by 1000. For example,
                // index 3 gives 11 * 1000 = 11000. Indices outside 0..3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 1000, so any valid slot index gives 1000.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The id has no namespace, so ResourceLocation places it in the default minecraft
                // namespace rather than scepters_mod. The sound is looked up in the Forge registry
                // on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                // This constant name also begins each of the four registry names set below.
                return "ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor";
            }

            @Override
            public float m_6651_() {
                // A constant 5 for every slot.
                return 5;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AncestralDefinitiveEmperorLunarOfVoidEternalGodOfTheMultiversesArmorItem {
        public Helmet() {
            // Each piece builds its own Properties and assigns the others tab through m_41491_,
            // whereas the three sets above use the guardians tab.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            // Set after super(), since the registry name belongs to the item that the superclass
            // constructor has just built.
            setRegistryName("ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores all of its arguments and returns the layer_1 texture, which the chestplate
            // and boots also return.
            return "scepters_mod:textures/models/armor/lunar_ma_lunar_layer_1.png";
        }
    }

    public static class Chestplate extends AncestralDefinitiveEmperorLunarOfVoidEternalGodOfTheMultiversesArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/lunar_ma_lunar_layer_1.png";
        }
    }

    public static class Leggings extends AncestralDefinitiveEmperorLunarOfVoidEternalGodOfTheMultiversesArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece in this set that returns the layer_2 file.
            return "scepters_mod:textures/models/armor/lunar_ma_lunar_layer_2.png";
        }
    }

    public static class Boots extends AncestralDefinitiveEmperorLunarOfVoidEternalGodOfTheMultiversesArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The boots return layer_1 like the helmet and chestplate.
            return "scepters_mod:textures/models/armor/lunar_ma_lunar_layer_1.png";
        }
    }
}

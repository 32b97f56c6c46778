/*
 * Defines a four-piece armor set in the hunters tab. The abstract base constructor builds a
 * constant-valued anonymous ArmorMaterial and passes it, with the slot and Properties from a
 * subclass, to ArmorItem. Each nested piece fixes its slot and tab, sets its registry name once
 * the superclass constructor has run, and returns a fixed texture path from getArmorTexture. The
 * leggings use layer_2 and the other pieces use layer_1.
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

public abstract class ApocalypsePredatorArmorItem extends ArmorItem {
    public ApocalypsePredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Every piece constructs a separate anonymous material, though all of them return the same
        // constants.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Takes the array entry at slot.m_20749_() and multiplies it by 1000. For example,
                // index 0 gives 13 * 1000 = 13000. Any index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 1000, so every valid index yields 1000.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks up this set's own sound id in the Forge sound registry on each call; it
                // differs from the guardian sound used by the three Altered sets.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                // This constant name is the shared prefix of the registry names set in the piece
                // classes.
                return "apocalypse_predator_armor";
            }

            @Override
            public float m_6651_() {
                // Always 5, independent of the slot.
                return 5;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends ApocalypsePredatorArmorItem {
        public Helmet() {
            // Passes fresh Properties with the hunters tab through m_41491_ and the head slot to
            // the base constructor.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            // Must follow super(), because setRegistryName needs the item that the superclass
            // constructor has just built.
            setRegistryName("apocalypse_predator_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Returns layer_1 for any stack, entity, slot or type, the same file the chestplate
            // and boots use.
            return "scepters_mod:textures/models/armor/apocalypse_predator_layer_1.png";
        }
    }

    public static class Chestplate extends ApocalypsePredatorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("apocalypse_predator_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/apocalypse_predator_layer_1.png";
        }
    }

    public static class Leggings extends ApocalypsePredatorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("apocalypse_predator_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Within this set, only the leggings return layer_2.
            return "scepters_mod:textures/models/armor/apocalypse_predator_layer_2.png";
        }
    }

    public static class Boots extends ApocalypsePredatorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("apocalypse_predator_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The boots share layer_1 with the helmet and chestplate.
            return "scepters_mod:textures/models/armor/apocalypse_predator_layer_1.png";
        }
    }
}

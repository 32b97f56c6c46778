/*
 * Defines four wearable pieces, one per equipment slot, that share a single set of material
 * values. The base constructor builds an anonymous ArmorMaterial whose overrides return fixed
 * constants, and hands it to ArmorItem together with the slot and properties. Each nested class
 * chooses its slot and creative tab, passes them up, sets its registry name once super returns,
 * and reports a fixed texture path. A new material object is created on every constructor call, so
 * each piece holds its own instance, but all of them return the same values.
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
 * Declared abstract although it has no abstract member, so instances come only from the nested
 * subclasses, each of which fixes a slot.
 */
public abstract class ForgottenSorcererRobeItem extends ArmorItem {
    public ForgottenSorcererRobeItem(EquipmentSlot slot, Item.Properties properties) {
        // The anonymous material is an argument to the super call, so it cannot refer to this
        // object's fields; every override returns a literal or a static lookup.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The value from slot.m_20749_() indexes a four-entry table and the entry is
                // scaled by 1000, so an index of 2 gives 16 * 1000 = 16000. Any index outside 0–3
                // throws ArrayIndexOutOfBoundsException.
                return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 1000;
            }

            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 1000, so every valid index returns 1000 and the index only
                // matters for the bounds check.
                return (new int[] { 1000, 1000, 1000, 1000 })[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The registry lookup runs on each call. "ambient.cave" carries no namespace, so
                // ResourceLocation places it under minecraft.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                // DURABILITY_GEM is read when this method runs, not when the armor is built, so it
                // only has to be set before the first call. A new ItemStack is created on every
                // call.
                return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
            }

            public String m_6082_() {
                // All four pieces return this same string, while the registry names set below add
                // a per-piece suffix.
                return "forgotten_sorcerer_robe";
            }

            public float m_6651_() {
                return 5.0F;
            }

            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ForgottenSorcererRobeItem {
        public Helmet() {
            // setRegistryName can only follow super, because Java requires the super call to come
            // first in a constructor.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("forgotten_sorcerer_robe_helmet");
        }

        /**
         * The path is fixed and all four arguments are ignored, so the texture does not change
         * with stack, wearer, slot or type.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/forgotten_sorcerer_layer_1.png";
        }
    }

    public static class Chestplate extends ForgottenSorcererRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("forgotten_sorcerer_robe_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/forgotten_sorcerer_layer_1.png";
        }
    }

    public static class Leggings extends ForgottenSorcererRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("forgotten_sorcerer_robe_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer_2; the helmet, chestplate and boots all point at
            // layer_1.
            return "scepters_mod:textures/models/armor/forgotten_sorcerer_layer_2.png";
        }
    }

    public static class Boots extends ForgottenSorcererRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("forgotten_sorcerer_robe_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/forgotten_sorcerer_layer_1.png";
        }
    }
}

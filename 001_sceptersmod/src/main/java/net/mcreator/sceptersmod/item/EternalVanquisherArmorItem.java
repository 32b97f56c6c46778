/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, which the abstract base
 * constructor builds. Every piece therefore reports the same per-slot numbers, sound, name and
 * toughness. Each nested subclass supplies only its EquipmentSlot, a Properties object given
 * TAB_WARRIORS, a registry name and a texture path. Leggings point at layer_2, while the other
 * three pieces use layer_1.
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

/**
 * Abstract, so only the slot-specific nested subclasses get instantiated; each one passes its slot
 * straight through to ArmorItem.
 */
public abstract class EternalVanquisherArmorItem extends ArmorItem {

    /**
     * The slot parameter goes to ArmorItem, while the material's methods take their own slot
     * argument, so the material's answers do not depend on which piece built it.
     */
    public EternalVanquisherArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes a four-entry base table by slot.m_20749_() and scales the entry by 1000.
                // Index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;  // Nominal durability
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are equal, so every valid index returns 1000, yet an index
                // outside 0 to 3 still throws.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];  // Defense per slot
            }

            @Override
            public int m_6646_() {
                return 10;  // Enchantability
            }

            @Override
            public SoundEvent m_7344_() {
                // Looked up in the Forge sound registry by the id scepters_mod:ultimate_warrior on
                // every call; the extinction vanquisher material uses the same id.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;  // No repair ingredient
            }

            @Override
            public String m_6082_() {
                return "eternal_vanquisher_armor";  // Armor material name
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

    public static class Helmet extends EternalVanquisherArmorItem {
        public Helmet() {
            // Each piece builds its own Properties with only the tab set, and the registry name is
            // assigned after super returns.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
            setRegistryName("eternal_vanquisher_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots share this layer_1 path; the slot and type arguments
            // are ignored, so the same path comes back whatever layer is asked for.
            return "scepters_mod:textures/models/armor/eternal_vanquisher___layer_1.png";
        }
    }

    public static class Chestplate extends EternalVanquisherArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
            setRegistryName("eternal_vanquisher_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/eternal_vanquisher___layer_1.png";
        }
    }

    public static class Leggings extends EternalVanquisherArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
            setRegistryName("eternal_vanquisher_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The only piece that returns the layer_2 texture; changing the file names under
            // textures/models/armor requires matching these strings exactly.
            return "scepters_mod:textures/models/armor/eternal_vanquisher___layer_2.png";
        }
    }

    public static class Boots extends EternalVanquisherArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
            setRegistryName("eternal_vanquisher_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/eternal_vanquisher___layer_1.png";
        }
    }
}

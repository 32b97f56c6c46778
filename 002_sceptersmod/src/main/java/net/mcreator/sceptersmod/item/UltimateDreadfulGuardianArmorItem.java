/*
 * Defines a four-piece armor set as an abstract ArmorItem base with nested Helmet, Chestplate,
 * Leggings and Boots subclasses. Each subclass constructor passes its own EquipmentSlot and an
 * Item.Properties built with m_41491_(SceptersModModTabs.TAB_GUARDIANS) to the base constructor,
 * then sets its registry name. The base constructor gives each piece its own anonymous
 * ArmorMaterial instance. Its per-slot values come from fixed four-entry tables indexed by
 * slot.m_20749_().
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
 * Abstract, so every instance comes from a subclass such as the four nested ones, and all of them
 * share the material values defined below.
 */
public abstract class UltimateDreadfulGuardianArmorItem extends ArmorItem {
    public UltimateDreadfulGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot index picks a base value that is then scaled by 1000; for example,
                // index 2 gives 16 * 1000 = 16000. An index outside 0..3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 1000, so any slot index in 0..3 yields 1000, while the array
                // lookup still throws for an index out of range.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up in the Forge sound registry by its namespaced id on each
                // call, not cached.
                return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian")));
            }

            @Override
            public Ingredient m_6230_() {
                // A new ItemStack of DURABILITY_GEM is wrapped into a one-stack Ingredient each
                // time this is called.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                return "ultimate_dreadful_guardian_armor";
            }

            @Override
            public float m_6651_() {
                return 5f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends UltimateDreadfulGuardianArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            // Runs after super(...), as Java requires, so the name is set on an already
            // constructed item.
            setRegistryName("ultimate_dreadful_guardian_armor_helmet");
        }

        /**
         * The path is fixed per piece, and stack, entity, slot and type are ignored.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_dreadful_guardian__layer_1.png";
        }
    }

    public static class Chestplate extends UltimateDreadfulGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ultimate_dreadful_guardian_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_dreadful_guardian__layer_1.png";
        }
    }

    public static class Leggings extends UltimateDreadfulGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ultimate_dreadful_guardian_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the one piece in this set that uses the layer_2 texture; the helmet,
            // chestplate and boots share layer_1.
            return "scepters_mod:textures/models/armor/ultimate_dreadful_guardian__layer_2.png";
        }
    }

    public static class Boots extends UltimateDreadfulGuardianArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ultimate_dreadful_guardian_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_dreadful_guardian__layer_1.png";
        }
    }
}

/*
 * Provides four armor pieces that sit in the joke creative tab and share one anonymous
 * ArmorMaterial created in the base constructor. The material's slot-dependent overrides index
 * four-entry arrays with slot.m_20749_(), and the rest return constants, including the
 * scepters_mod:gigachad equip sound. Each nested subclass fixes its equipment slot, passes
 * TAB_JOKE_ENTITIES through Properties, and names itself for the registry after super. The helmet
 * uses a layer texture under models/armor, while the other three pieces share one detail texture
 * directly under textures.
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
 * The class is abstract yet declares nothing abstract, so construction goes through the nested
 * slot classes only.
 */
public abstract class GigachadRichardWattersonItem extends ArmorItem {
    public GigachadRichardWattersonItem(EquipmentSlot slot, Item.Properties properties) {
        // Every constructor call creates a new material, so no two pieces share a material object,
        // though their values match.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The looked-up entry is multiplied by 1000, so index 1 gives 15 * 1000 = 15000.
                // Only indices 0–3 are valid; others throw.
                return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 1000;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uniform entries, so the result is 1000 regardless of which valid slot is passed.
                return (new int[] { 1000, 1000, 1000, 1000 })[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // This is the same namespaced sound name as in the sibling joke set, looked up
                // again on every call.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:gigachad"));
            }

            public Ingredient m_6230_() {
                // DURABILITY_GEM is read lazily when the method is called, and it is wrapped in a
                // new ItemStack each time.
                return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
            }

            public String m_6082_() {
                // A single material string covers all four slots; the per-piece distinction comes
                // from the registry names below.
                return "gigachad_richard_watterson";
            }

            public float m_6651_() {
                return 5F;
            }

            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GigachadRichardWattersonItem {
        public Helmet() {
            // The super call must come first, so the registry name is set only after ArmorItem has
            // been constructed with the slot and tab.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("gigachad_richard_watterson_helmet");
        }

        /**
         * The helmet alone uses the layer texture in models/armor; the arguments play no part.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/richard_gigachad_layer_1.png";
        }
    }

    public static class Chestplate extends GigachadRichardWattersonItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("gigachad_richard_watterson_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The chestplate, leggings and boots return this identical detail texture path,
            // ignoring the slot and type they are given.
            return "scepters_mod:textures/richard_gigachad_detail.png";
        }
    }

    public static class Leggings extends GigachadRichardWattersonItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("gigachad_richard_watterson_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/richard_gigachad_detail.png";
        }
    }

    public static class Boots extends GigachadRichardWattersonItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("gigachad_richard_watterson_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/richard_gigachad_detail.png";
        }
    }
}

/*
 * Provides the ultimate huntress armor: an abstract ArmorItem base and four nested slot
 * subclasses, each placed in TAB_HUNTERS through m_41491_. The base constructor packages the slot
 * and properties with a fresh anonymous ArmorMaterial for each piece, then each subclass sets its
 * registry name. Per-slot numbers come from fixed arrays indexed by slot.m_20749_() and scaled by
 * 1000. Each getArmorTexture returns a constant path whose file name differs from the registry
 * names.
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
 * Abstract, so the four nested classes supply the slot, tab and name while sharing the material
 * defined here.
 */
public abstract class UltimateHuntressArmorItem extends ArmorItem {
    public UltimateHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's base value is multiplied by 1000; for example, index 1 gives 15 *
                // 1000 = 15000. An index past 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each entry is 1000, so every valid slot index returns the same value.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound event is fetched from the Forge registry by id whenever it is
                // requested.
                return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter")));
            }

            @Override
            public Ingredient m_6230_() {
                // Creates a new one-stack DURABILITY_GEM ingredient on each call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                return "ultimate_huntress_armor";
            }

            @Override
            public float m_6651_() {
                // Returns 5f, matching the dreadful guardian and tormentor hunter materials; the
                // next method returns 0f.
                return 5f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends UltimateHuntressArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            // Follows super(...) so that naming acts on a constructed item.
            setRegistryName("ultimate_huntress_armor_helmet");
        }

        /**
         * The texture file names start with final_ultimate_huntress, not the
         * ultimate_huntress_armor registry prefix, so renaming the textures means editing these
         * strings.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/final_ultimate_huntress_layer_1.png";
        }
    }

    public static class Chestplate extends UltimateHuntressArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ultimate_huntress_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/final_ultimate_huntress_layer_1.png";
        }
    }

    public static class Leggings extends UltimateHuntressArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ultimate_huntress_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone use layer_2; the other pieces use layer_1.
            return "scepters_mod:textures/models/armor/final_ultimate_huntress_layer_2.png";
        }
    }

    public static class Boots extends UltimateHuntressArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ultimate_huntress_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/final_ultimate_huntress_layer_1.png";
        }
    }
}

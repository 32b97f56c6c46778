/*
 * Sets up the ultimate hunter armor as an abstract ArmorItem plus four nested Helmet, Chestplate,
 * Leggings and Boots classes. A nested constructor supplies its slot and properties tagged with
 * SceptersModModTabs.TAB_HUNTERS to the base constructor, which attaches a newly created anonymous
 * ArmorMaterial. The nested constructor then names the item. Per-slot material values read
 * four-entry arrays at slot.m_20749_(), scaled by 200. Textures are constant strings chosen per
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cannot be instantiated directly; each concrete piece is one of the nested subclasses or another
 * subclass.
 */
public abstract class UltimateHunterArmorItem extends ArmorItem {
    public UltimateHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // With a factor of 200, index 1 gives 15 * 200 = 3000. Indices outside 0..3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The uniform 200 table makes the result independent of which valid slot is
                // passed.
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The registry id differs from the huntress set's, which is resolved the same way
                // but under a different path.
                return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2")));
            }

            @Override
            public Ingredient m_6230_() {
                // A new DURABILITY_GEM stack is created and wrapped into an Ingredient per call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                return "ultimate_hunter_armor";
            }

            @Override
            public float m_6651_() {
                // Both float values of this material are zero, the same as the gate walker and
                // ultimate guardian materials.
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends UltimateHunterArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            // Must follow super(...); the item is fully constructed before it receives its name.
            setRegistryName("ultimate_hunter_armor_helmet");
        }

        /**
         * This is a fixed path; none of the four parameters influences it.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_hunter_layer_1.png";
        }
    }

    public static class Chestplate extends UltimateHunterArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ultimate_hunter_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_hunter_layer_1.png";
        }
    }

    public static class Leggings extends UltimateHunterArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ultimate_hunter_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings render from layer_2 while the other three pieces of this set use layer_1.
            return "scepters_mod:textures/models/armor/ultimate_hunter_layer_2.png";
        }
    }

    public static class Boots extends UltimateHunterArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("ultimate_hunter_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_hunter_layer_1.png";
        }
    }
}

/*
 * Declares a four-piece armor set, with each piece a nested subclass bound to one equipment slot
 * and to the TAB_HUNTERS creative tab. The shared material is an anonymous ArmorMaterial built
 * inside the base constructor, and its overrides return constants. Those that depend on the slot
 * index four-entry arrays through slot.m_20749_(). After super returns, each subclass names itself
 * for the registry and returns a hard-coded texture location from getArmorTexture.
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
 * No abstract members are declared; the abstract modifier only stops direct construction, so the
 * slot always comes from one of the nested classes.
 */
public abstract class FullPowerUniversalHunterArmorItem extends ArmorItem {
    public FullPowerUniversalHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // The material is recreated for every piece, giving four distinct objects that return
        // identical values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot index selects a base value, which is then multiplied by 1000; index 0
                // gives 13 * 1000 = 13000. The largest entry gives 16000, well within int range,
                // and an index above 3 throws.
                return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 1000;
            }

            public int m_7365_(EquipmentSlot slot) {
                // The table is uniform, so the result is 1000 for any index from 0 to 3.
                return (new int[] { 1000, 1000, 1000, 1000 })[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The namespace is given explicitly, so the lookup targets scepters_mod's own
                // sound registration. The lookup is repeated on each call and its result is cast
                // to SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
            }

            public Ingredient m_6230_() {
                // The gem field is dereferenced lazily, at call time, and a fresh ItemStack wraps
                // it each time.
                return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
            }

            public String m_6082_() {
                // A single material string serves all four slots; only the registry names below
                // differ per piece.
                return "full_power_universal_hunter_armor";
            }

            public float m_6651_() {
                // Of the two float overrides, this one returns 5.0 and the other returns 0.
                return 5.0F;
            }

            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends FullPowerUniversalHunterArmorItem {
        public Helmet() {
            // The tab is attached through the Properties builder before super runs, and the
            // registry name can only be set once construction reaches this body.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("full_power_universal_hunter_armor_helmet");
        }

        /**
         * Every argument is ignored and one constant path is returned.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/full_power_universal_hunter_layer_1.png";
        }
    }

    public static class Chestplate extends FullPowerUniversalHunterArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("full_power_universal_hunter_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/full_power_universal_hunter_layer_1.png";
        }
    }

    public static class Leggings extends FullPowerUniversalHunterArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("full_power_universal_hunter_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone map to layer_2; the other three pieces share layer_1.
            return "scepters_mod:textures/models/armor/full_power_universal_hunter_layer_2.png";
        }
    }

    public static class Boots extends FullPowerUniversalHunterArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
            setRegistryName("full_power_universal_hunter_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/full_power_universal_hunter_layer_1.png";
        }
    }
}

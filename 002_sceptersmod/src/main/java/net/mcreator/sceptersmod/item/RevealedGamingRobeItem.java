/*
 * Defines a four-piece wearable set through an abstract ArmorItem base that creates an anonymous
 * ArmorMaterial in its constructor and passes it, with a slot and properties, to ArmorItem. Each
 * nested subclass pins one slot, puts the item in TAB_JOKE_ENTITIES, sets its registry name and
 * returns a fixed texture path. Stats, equip sound and repair ingredient are shared through the
 * material code and apply to all four pieces.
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

public abstract class RevealedGamingRobeItem extends ArmorItem {

    public RevealedGamingRobeItem(EquipmentSlot slot, Properties properties) {
        // Every constructor call makes a new material instance, so pieces match in values but not
        // in identity.
        super(new ArmorMaterial() {
            // durability per slot
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_() index picks a multiplier; index 1 gives 15 * 1000 = 15000.
                // An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            // defense per slot
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each entry is 1000, so the returned value does not depend on the slot.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            // enchantability
            @Override
            public int m_6646_() {
                return 10;
            }

            // equip sound
            public SoundEvent m_7344_() {
                // The scepters_mod namespace is explicit, so the lookup targets the mod's own
                // sound rather than a minecraft one.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:scream"));
            }

            // repair ingredient
            @Override
            public Ingredient m_6230_() {
                // A new ingredient wrapping one DURABILITY_GEM stack is created on each call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                // Each subclass gives its texture path through getArmorTexture, so this string
                // does not appear in those paths.
                return "revealed_gaming_robe";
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

    public static class Helmet extends RevealedGamingRobeItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            // Runs once super has set the material and slot; each piece needs a distinct suffix
            // for a unique registry id.
            setRegistryName("revealed_gaming_robe_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores all arguments and always returns this one path.
            return "scepters_mod:textures/models/armor/reve__layer_1.png";
        }

    }

    public static class Chestplate extends RevealedGamingRobeItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("revealed_gaming_robe_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/reve__layer_1.png";
        }

    }

    public static class Leggings extends RevealedGamingRobeItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("revealed_gaming_robe_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use reve__layer_2; the other pieces draw reve__layer_1.
            return "scepters_mod:textures/models/armor/reve__layer_2.png";
        }

    }

    public static class Boots extends RevealedGamingRobeItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("revealed_gaming_robe_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/reve__layer_1.png";
        }

    }

}

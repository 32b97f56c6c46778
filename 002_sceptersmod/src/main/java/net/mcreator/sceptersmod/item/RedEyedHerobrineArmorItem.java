/*
 * Declares a four-piece armor set on top of an abstract ArmorItem whose constructor builds an
 * anonymous ArmorMaterial and forwards it with the slot and properties. Each nested subclass fixes
 * one slot, places the item in TAB_OTHERS, registers under its own name and returns a fixed
 * texture path. All gameplay values come from the shared material code, so they apply equally to
 * every piece; this set scales durability and defense by 100 and has no toughness.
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

public abstract class RedEyedHerobrineArmorItem extends ArmorItem {

    public RedEyedHerobrineArmorItem(EquipmentSlot slot, Properties properties) {
        // Each piece gets its own newly created material object carrying identical values.
        super(new ArmorMaterial() {
            // durability per slot
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier here is 100: index 0 from slot.m_20749_() gives 13 * 100 = 1300.
                // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            // defense per slot
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All entries are 100, so every in-range slot returns 100.
                return new int[]{100, 100, 100, 100}[slot.m_20749_()];
            }

            // enchantability
            @Override
            public int m_6646_() {
                return 10;
            }

            // equip sound
            public SoundEvent m_7344_() {
                // The unqualified name resolves to the minecraft namespace, so
                // minecraft:ambient.cave is fetched from the Forge sound registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            // repair ingredient
            @Override
            public Ingredient m_6230_() {
                // Builds a new one-stack DURABILITY_GEM ingredient each time.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                // Not part of any texture path, because getArmorTexture supplies each piece's path
                // directly.
                return "red_eyed_herobrine_armor";
            }

            // toughness
            @Override
            public float m_6651_() {
                // Both toughness and knockback resistance are zero for this set.
                return 0f;
            }

            // knockback resistance
            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends RedEyedHerobrineArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            // Follows super so the material and slot are in place; the suffix keeps this id
            // distinct from the other three.
            setRegistryName("red_eyed_herobrine_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Every argument is ignored; the returned path is the same for all stacks and wearers.
            return "scepters_mod:textures/models/armor/red_eyes_herobrine_armor_layer_1.png";
        }

    }

    public static class Chestplate extends RedEyedHerobrineArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("red_eyed_herobrine_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/red_eyes_herobrine_armor_layer_1.png";
        }

    }

    public static class Leggings extends RedEyedHerobrineArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("red_eyed_herobrine_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use the layer_2 texture; helmet, chestplate and boots use layer_1.
            return "scepters_mod:textures/models/armor/red_eyes_herobrine_armor_layer_2.png";
        }

    }

    public static class Boots extends RedEyedHerobrineArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("red_eyed_herobrine_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/red_eyes_herobrine_armor_layer_1.png";
        }

    }

}

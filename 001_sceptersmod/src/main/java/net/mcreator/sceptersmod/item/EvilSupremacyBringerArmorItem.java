/*
 * Defines four armor pieces on one anonymous ArmorMaterial whose per-slot values use 1024 both as
 * the durability scale and as the flat per-slot value. The sound comes from
 * scepters_mod:prime_guardian. Each nested subclass supplies its slot and a TAB_GUARDIANS
 * Properties, then sets a registry name and a texture path. Leggings point at layer_2 and the
 * other pieces at layer_1.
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

public abstract class EvilSupremacyBringerArmorItem extends ArmorItem {

    public EvilSupremacyBringerArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // With a scale of 1024, indexes 0 to 3 give 13 * 1024 = 13312, 15360, 16384 and
                // 11264. Any index outside 0 to 3 throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;  // Nominal durability
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each entry equals the 1024 durability scale, so every valid slot index yields
                // 1024.
                return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];  // Defense per slot
            }

            @Override
            public int m_6646_() {
                return 10;  // Enchantability
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolved from the Forge sound registry on each call, by the id
                // scepters_mod:prime_guardian.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;  // No repair ingredient
            }

            @Override
            public String m_6082_() {
                return "evil_supremacy_bringer_armor";  // Armor material name
            }

            @Override
            public float m_6651_() {
                return 5f;  // Toughness
            }

            @Override
            public float m_6649_() {
                return 0;  // Knockback resistance
            }
        }, slot, properties);
    }

    public static class Helmet extends EvilSupremacyBringerArmorItem {
        public Helmet() {
            // Shares TAB_GUARDIANS with the evil guardian set, so both sets appear under the same
            // tab constant.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("evil_supremacy_bringer_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The file name has a single underscore before layer, unlike the vanquisher textures,
            // so renamed assets must keep this exact spelling.
            return "scepters_mod:textures/models/armor/evil_supremacy_bringer_layer_1.png";
        }
    }

    public static class Chestplate extends EvilSupremacyBringerArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("evil_supremacy_bringer_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/evil_supremacy_bringer_layer_1.png";
        }
    }

    public static class Leggings extends EvilSupremacyBringerArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("evil_supremacy_bringer_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone return the layer_2 texture; the slot and type arguments are not read.
            return "scepters_mod:textures/models/armor/evil_supremacy_bringer_layer_2.png";
        }
    }

    public static class Boots extends EvilSupremacyBringerArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("evil_supremacy_bringer_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/evil_supremacy_bringer_layer_1.png";
        }
    }
}

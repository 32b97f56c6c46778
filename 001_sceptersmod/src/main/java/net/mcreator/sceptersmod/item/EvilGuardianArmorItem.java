/*
 * Defines four guardian armor pieces built on one anonymous ArmorMaterial, which uses a scale of
 * 500 for per-slot values and the scepters_mod:guardian sound. Each nested subclass passes its
 * slot and a TAB_GUARDIANS Properties to the shared base constructor, then sets its registry name.
 * The subclasses also pick a texture: leggings use layer_2 and the rest use layer_1.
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

public abstract class EvilGuardianArmorItem extends ArmorItem {

    public EvilGuardianArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Base values 13, 15, 16 and 11 are scaled by 500, so index 1 gives 15 * 500 =
                // 7500 and index 2 gives 16 * 500 = 8000. slot.m_20749_() must return 0 to 3, or
                // the array access throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 500, so each valid slot index yields the same value.
                return new int[]{500, 500, 500, 500}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Returns 10, the same value as every other armor material in this package.
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Unlike most armor files here there is no SoundEvent cast; the Forge registry
                // lookup by scepters_mod:guardian runs on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                // Each armor set in this package returns a different material name string here.
                return "evil_guardian_armor";
            }

            @Override
            public float m_6651_() {
                // Toughness 5 and the knockback value 0 below match the other materials here, so
                // the sets differ only in scale, sound, name, tab and textures.
                return 5f;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends EvilGuardianArmorItem {
        public Helmet() {
            // All four pieces use TAB_GUARDIANS, the same tab as the evil supremacy bringer set.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("evil_guardian_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots return layer_1 whatever slot or type is passed in.
            return "scepters_mod:textures/models/armor/evil_guardian___layer_1.png";
        }
    }

    public static class Chestplate extends EvilGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("evil_guardian_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/evil_guardian___layer_1.png";
        }
    }

    public static class Leggings extends EvilGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("evil_guardian_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone return the layer_2 texture.
            return "scepters_mod:textures/models/armor/evil_guardian___layer_2.png";
        }
    }

    public static class Boots extends EvilGuardianArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("evil_guardian_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/evil_guardian___layer_1.png";
        }
    }
}

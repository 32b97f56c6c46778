/*
 * Defines a four-piece armor set in the gods-of-the-universe tab. The abstract base constructor
 * creates an anonymous ArmorMaterial from constants and passes it, with a subclass's slot and
 * Properties, to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots fix their slot and
 * tab, set registry names built from the material name, and return constant texture paths. The
 * leggings use layer_2 and the rest use layer_1.
 */
package net.mcreator.sceptersmod.item;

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

public abstract class DivinityOfPowerfulTimeArmorItem extends ArmorItem {
    public DivinityOfPowerfulTimeArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Each constructed piece creates its own anonymous material, and all of them return
        // identical constants.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the entry at slot.m_20749_() by 1000. For example, index 2 gives 16 *
                // 1000 = 16000. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every valid index yields 1000, because all four entries are identical.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Returns 100 here, where the other five sets return 10 from this method.
                return 100;
            }

            @Override
            public SoundEvent m_7344_() {
                // The id has no namespace, so ResourceLocation resolves it under minecraft. The
                // Forge registry is queried on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                // This constant name is reused as the prefix of each piece's registry name.
                return "divinity_of_powerful_time_armor";
            }

            @Override
            public float m_6651_() {
                // A fixed 5 that ignores the slot.
                return 5;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends DivinityOfPowerfulTimeArmorItem {
        public Helmet() {
            // Fresh Properties per piece carry the gods-of-the-universe tab through m_41491_; this
            // piece fixes the head slot.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            // Runs after super() has returned, since the name is set on the constructed item.
            setRegistryName("divinity_of_powerful_time_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Always returns the layer_1 texture, ignoring its arguments, just as the chestplate
            // and boots do.
            return "scepters_mod:textures/models/armor/time_god_ultimate_layer_1.png";
        }
    }

    public static class Chestplate extends DivinityOfPowerfulTimeArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            setRegistryName("divinity_of_powerful_time_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/time_god_ultimate_layer_1.png";
        }
    }

    public static class Leggings extends DivinityOfPowerfulTimeArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            setRegistryName("divinity_of_powerful_time_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece in this set that returns layer_2.
            return "scepters_mod:textures/models/armor/time_god_ultimate_layer_2.png";
        }
    }

    public static class Boots extends DivinityOfPowerfulTimeArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
            setRegistryName("divinity_of_powerful_time_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The boots return layer_1, matching the helmet and chestplate.
            return "scepters_mod:textures/models/armor/time_god_ultimate_layer_1.png";
        }
    }
}

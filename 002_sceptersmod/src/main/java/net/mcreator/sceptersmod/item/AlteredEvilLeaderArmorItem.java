/*
 * Defines a four-piece armor set on a shared base. The abstract constructor creates an anonymous
 * ArmorMaterial from constants and passes it, with the slot and Properties, to ArmorItem. The
 * nested Helmet, Chestplate, Leggings and Boots classes each fix a slot and the guardians tab,
 * then name themselves in the registry once the superclass is built. Their getArmorTexture
 * overrides return constant paths: layer_2 for the leggings and layer_1 for the rest.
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

public abstract class AlteredEvilLeaderArmorItem extends ArmorItem {
    public AlteredEvilLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new anonymous material is made per piece. Because all its values are constants, the
        // pieces differ only by the array entry that their slot selects.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Uses slot.m_20749_() as the array index and scales the entry by 1000. Index 0
                // gives 13000 and index 3 gives 11000. Any other index throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are equal, so the result is 1000 for any valid index. The array
                // exists only to index by slot.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolves the sound from the Forge registry by id each time it is asked for.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                // This constant name shares its prefix with the registry names set in the nested
                // classes.
                return "altered_evil_leader_armor";
            }

            @Override
            public float m_6651_() {
                // A flat 5 that ignores the slot.
                return 5;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AlteredEvilLeaderArmorItem {
        public Helmet() {
            // Builds fresh Properties for this piece, assigns the guardians tab through m_41491_
            // and fixes the head slot.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            // Called after super() has finished, since setRegistryName acts on the already
            // constructed item.
            setRegistryName("altered_evil_leader_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the layer_1 texture whatever stack, entity, slot or type is passed.
            return "scepters_mod:textures/models/armor/altered_evil_layer_1.png";
        }
    }

    public static class Chestplate extends AlteredEvilLeaderArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("altered_evil_leader_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/altered_evil_layer_1.png";
        }
    }

    public static class Leggings extends AlteredEvilLeaderArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("altered_evil_leader_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The only piece in this set pointing at layer_2.
            return "scepters_mod:textures/models/armor/altered_evil_layer_2.png";
        }
    }

    public static class Boots extends AlteredEvilLeaderArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("altered_evil_leader_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The boots share layer_1 with the helmet and chestplate.
            return "scepters_mod:textures/models/armor/altered_evil_layer_1.png";
        }
    }
}

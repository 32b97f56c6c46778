/*
 * Declares a four-piece armor set. Its abstract base builds a constant-valued anonymous
 * ArmorMaterial in the constructor and hands it, with the slot and Properties, to ArmorItem. Each
 * nested piece class supplies its slot and fresh Properties in the guardians tab, then sets a
 * registry name after the superclass constructor returns. Each piece also returns a fixed texture
 * path: the leggings use layer_2 and the other three use layer_1.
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

public abstract class AlteredPrimalLeaderArmorItem extends ArmorItem {
    public AlteredPrimalLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Each piece gets its own instance of this anonymous material, and its methods return the
        // same constants for all of them.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Selects an entry by slot.m_20749_() and multiplies it by 1000. For example,
                // index 1 gives 15 * 1000 = 15000. An index outside 0..3 raises
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Returns 1000 for every valid index, because all four entries are 1000.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Fetches the sound from the Forge sound registry by id on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                // This constant name serves as the prefix of the four registry names below.
                return "altered_primal_leader_armor";
            }

            @Override
            public float m_6651_() {
                // Returns a constant 5 that does not depend on the slot.
                return 5;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AlteredPrimalLeaderArmorItem {
        public Helmet() {
            // Passes the head slot and new Properties, tagged with the guardians tab through
            // m_41491_, to the base constructor.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            // Runs after super(), because Java forces the superclass constructor first and the
            // name is set on the finished item.
            setRegistryName("altered_primal_leader_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Returns layer_1 regardless of its arguments; the chestplate and boots return the
            // same path.
            return "scepters_mod:textures/models/armor/altered_primal_leader_layer_1.png";
        }
    }

    public static class Chestplate extends AlteredPrimalLeaderArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("altered_primal_leader_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/altered_primal_leader_layer_1.png";
        }
    }

    public static class Leggings extends AlteredPrimalLeaderArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("altered_primal_leader_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone select the layer_2 texture in this set.
            return "scepters_mod:textures/models/armor/altered_primal_leader_layer_2.png";
        }
    }

    public static class Boots extends AlteredPrimalLeaderArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("altered_primal_leader_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The boots fall back to layer_1, so only the leggings differ in texture.
            return "scepters_mod:textures/models/armor/altered_primal_leader_layer_1.png";
        }
    }
}

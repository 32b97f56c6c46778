/*
 * Builds a four-piece armor set. The abstract class's constructor creates an anonymous
 * ArmorMaterial whose methods return fixed values, then passes it to ArmorItem together with the
 * slot and Properties given by a subclass. Helmet, Chestplate, Leggings and Boots each choose a
 * slot, put fresh Properties in the guardians tab and set a registry name after super() returns.
 * Each also overrides getArmorTexture with a constant path, so rendering never looks at the stack
 * or the wearer.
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

public abstract class AlteredBloodlineLeaderArmorItem extends ArmorItem {
    public AlteredBloodlineLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Every constructor call creates its own anonymous material, so the four pieces never
        // share one material object. The values still match, because every method returns
        // constants and only the slot index picks an array entry.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Reads the entry at slot.m_20749_() and multiplies it by 1000. For example, index
                // 2 gives 16 * 1000 = 16000. Any index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 1000, so any index from 0 to 3 gives 1000. The array only adds
                // the same bounds check as the method above.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up by id in the Forge sound registry on each call; the result is
                // not cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                // This constant name matches the prefix of the four registry names set below.
                return "altered_bloodline_leader_armor";
            }

            @Override
            public float m_6651_() {
                // Returns 5 for every slot, unlike the two slot-indexed methods above.
                return 5;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AlteredBloodlineLeaderArmorItem {
        public Helmet() {
            // Each piece builds its own Properties and passes the guardians tab through m_41491_
            // before handing it to ArmorItem.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            // This must come after super(), because Java requires the super call first and
            // setRegistryName works on the constructed item.
            setRegistryName("altered_bloodline_leader_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores all four arguments and always returns the layer_1 texture, the same one the
            // chestplate and boots use.
            return "scepters_mod:textures/models/armor/altered_leader_layer_1.png";
        }
    }

    public static class Chestplate extends AlteredBloodlineLeaderArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("altered_bloodline_leader_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/altered_leader_layer_1.png";
        }
    }

    public static class Leggings extends AlteredBloodlineLeaderArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("altered_bloodline_leader_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that returns layer_2; the other three share layer_1.
            return "scepters_mod:textures/models/armor/altered_leader_layer_2.png";
        }
    }

    public static class Boots extends AlteredBloodlineLeaderArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("altered_bloodline_leader_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The boots reuse layer_1, so only the leggings change texture within this set.
            return "scepters_mod:textures/models/armor/altered_leader_layer_1.png";
        }
    }
}

/*
 * Sets up an armor family whose four slot-specific subclasses all use the same anonymous
 * ArmorMaterial values. The base constructor creates that material and passes it, with the
 * caller's slot and properties, to ArmorItem. Its slot-based values come from small int tables
 * indexed by slot.m_20749_() and scaled by 300, and both float overrides return 0. Each subclass
 * picks TAB_OTHERS, registers under its own name after super, and returns a fixed texture path.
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
 * Abstract without abstract members, so only the nested slot classes can be constructed.
 */
public abstract class GateWalkerArmorItem extends ArmorItem {
    public GateWalkerArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A separate material instance is built for each constructor call, but all of them hold
        // the same constants.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The entry at the slot's index is multiplied by 300; index 1 gives 15 * 300 =
                // 4500, and the largest entry gives 16 * 300 = 4800. Indices outside 0–3 throw.
                return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 300;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 300, so all valid slots return the same number.
                return (new int[] { 300, 300, 300, 300 })[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The sound is looked up again on each call; the name has no namespace, so it
                // resolves under minecraft.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                // DURABILITY_GEM is read only when this runs, not when the material is created.
                return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
            }

            public String m_6082_() {
                return "gate_walker_armor";
            }

            public float m_6651_() {
                // Both float overrides here return 0.
                return 0F;
            }

            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GateWalkerArmorItem {
        public Helmet() {
            // Because Java puts the super call first, setRegistryName runs after the ArmorItem is
            // fully constructed.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("gate_walker_armor_helmet");
        }

        /**
         * The returned path ignores stack, entity, slot and type.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/gate_walker_layer_1.png";
        }
    }

    public static class Chestplate extends GateWalkerArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("gate_walker_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/gate_walker_layer_1.png";
        }
    }

    public static class Leggings extends GateWalkerArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("gate_walker_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Of the four pieces, only the leggings use layer_2.
            return "scepters_mod:textures/models/armor/gate_walker_layer_2.png";
        }
    }

    public static class Boots extends GateWalkerArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("gate_walker_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/gate_walker_layer_1.png";
        }
    }
}

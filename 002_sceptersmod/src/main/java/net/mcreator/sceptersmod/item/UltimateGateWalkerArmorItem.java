/*
 * Declares the gate walker armor set: an abstract ArmorItem whose constructor wraps the given slot
 * and properties in a fresh anonymous ArmorMaterial, plus four nested piece classes. Each piece
 * chooses its EquipmentSlot, places itself in SceptersModModTabs.TAB_OTHERS through m_41491_, and
 * registers under its own name after the super call. Material values come from four-entry tables
 * indexed by slot.m_20749_() and scaled by 800. Texture lookups return constant paths.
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
 * Abstract base, so each piece shares the same material numbers and differs only in slot, registry
 * name and texture.
 */
public abstract class UltimateGateWalkerArmorItem extends ArmorItem {
    public UltimateGateWalkerArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Uses the same base table as the other sets in this package but multiplies by
                // 800; for example, index 0 gives 13 * 800 = 10400. An index beyond 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The table is uniform, so each valid slot index returns 800.
                return new int[]{800, 800, 800, 800}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The id has no namespace, so ResourceLocation resolves it in the minecraft
                // namespace rather than scepters_mod.
                return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
            }

            @Override
            public Ingredient m_6230_() {
                // A fresh one-stack Ingredient of DURABILITY_GEM is built on every call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                return "ultimate_gate_walker_armor";
            }

            @Override
            public float m_6651_() {
                // Returns 0 here, unlike the dreadful guardian, huntress and tormentor hunter
                // materials, which return 5f.
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends UltimateGateWalkerArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            // Set after super(...) completes, so the item exists before it is named.
            setRegistryName("ultimate_gate_walker_armor_helmet");
        }

        /**
         * Stack, entity, slot and type are not consulted; the path depends only on which piece
         * class this is.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_gate_walker_layer_1.png";
        }
    }

    public static class Chestplate extends UltimateGateWalkerArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("ultimate_gate_walker_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_gate_walker_layer_1.png";
        }
    }

    public static class Leggings extends UltimateGateWalkerArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("ultimate_gate_walker_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone point at layer_2; the other three pieces use layer_1.
            return "scepters_mod:textures/models/armor/ultimate_gate_walker_layer_2.png";
        }
    }

    public static class Boots extends UltimateGateWalkerArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
            setRegistryName("ultimate_gate_walker_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_gate_walker_layer_1.png";
        }
    }
}

/*
 * Supplies four armor pieces sharing one set of material constants and the TAB_GUARDIANS creative
 * tab. The constructor of the abstract base creates an anonymous ArmorMaterial and forwards it,
 * together with the slot and properties, to ArmorItem. Overrides that depend on the slot read
 * four-entry arrays at slot.m_20749_(). Each nested class fixes the slot, sets its registry name
 * after super, and returns a hard-coded texture path.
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
 * Carries no abstract members; marking it abstract just limits construction to the slot-specific
 * subclasses.
 */
public abstract class GhostLeaderArmorItem extends ArmorItem {
    public GhostLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Each piece receives its own freshly built material object whose overrides return
        // identical constants.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The entry for the slot's index is scaled by 1000, so index 3 gives 11 * 1000 =
                // 11000. An index greater than 3 or below 0 raises ArrayIndexOutOfBoundsException.
                return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 1000;
            }

            public int m_7365_(EquipmentSlot slot) {
                // The values are uniform, so any valid slot yields 1000.
                return (new int[] { 1000, 1000, 1000, 1000 })[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The namespaced name is looked up in Forge's sound registry on each call, and the
                // result is cast to SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
            }

            public Ingredient m_6230_() {
                // The gem item is fetched from its static field at call time and wrapped in a new
                // ItemStack each time.
                return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
            }

            public String m_6082_() {
                // One material string is shared by all four slots, unlike the per-piece registry
                // names.
                return "ghost_leader_armor";
            }

            public float m_6651_() {
                return 5.0F;
            }

            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GhostLeaderArmorItem {
        public Helmet() {
            // The creative tab goes on the Properties before super; the registry name can only be
            // set afterwards.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ghost_leader_armor_helmet");
        }

        /**
         * A constant path is returned and none of the parameters are consulted.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ghost_leader_layer_1.png";
        }
    }

    public static class Chestplate extends GhostLeaderArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ghost_leader_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ghost_leader_layer_1.png";
        }
    }

    public static class Leggings extends GhostLeaderArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ghost_leader_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Here the leggings take layer_2, while the other pieces all use layer_1.
            return "scepters_mod:textures/models/armor/ghost_leader_layer_2.png";
        }
    }

    public static class Boots extends GhostLeaderArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ghost_leader_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ghost_leader_layer_1.png";
        }
    }
}

/*
 * Builds four joke-tab armor pieces, HEAD through FEET, on top of one shared anonymous
 * ArmorMaterial. The base constructor creates the material with fixed overrides, where slot-based
 * values are read from arrays at slot.m_20749_(), and passes it to ArmorItem. Each nested subclass
 * selects its slot and TAB_JOKE_ENTITIES, then registers a name after super. The helmet's texture
 * lives under models/armor, while the chestplate, leggings and boots all return the same
 * gigachad_3d.png path outside that folder.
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
 * Abstract with no abstract methods, so only the nested per-slot classes are instantiated.
 */
public abstract class GigachadItem extends ArmorItem {
    public GigachadItem(EquipmentSlot slot, Item.Properties properties) {
        // The material object is recreated on each constructor call, so the four pieces hold
        // separate instances that return the same values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot's table entry times 1000; index 2 gives 16000. An index beyond 3
                // throws.
                return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 1000;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Identical entries make the result 1000 for every valid slot index.
                return (new int[] { 1000, 1000, 1000, 1000 })[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The lookup happens each time the method is called and uses the scepters_mod
                // namespace explicitly.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:gigachad"));
            }

            public Ingredient m_6230_() {
                // The gem's static field is read at call time, so it need not be set when the
                // armor is constructed.
                return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
            }

            public String m_6082_() {
                return "gigachad";
            }

            public float m_6651_() {
                return 5F;
            }

            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GigachadItem {
        public Helmet() {
            // The tab is set through Properties; setRegistryName has to follow super because the
            // super call must come first.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("gigachad_helmet");
        }

        /**
         * Only the helmet points into models/armor; every argument is ignored.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/gigachad_layer_1.png";
        }
    }

    public static class Chestplate extends GigachadItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("gigachad_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The chestplate, leggings and boots all return this single path, and it sits outside
            // the models/armor folder.
            return "scepters_mod:textures/gigachad_3d.png";
        }
    }

    public static class Leggings extends GigachadItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("gigachad_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/gigachad_3d.png";
        }
    }

    public static class Boots extends GigachadItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
            setRegistryName("gigachad_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/gigachad_3d.png";
        }
    }
}

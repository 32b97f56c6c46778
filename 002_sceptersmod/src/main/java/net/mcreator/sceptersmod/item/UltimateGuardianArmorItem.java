/*
 * Builds the ultimate guardian armor family from an abstract ArmorItem base and four nested slot
 * classes. Each nested constructor sends its EquipmentSlot and a TAB_GUARDIANS properties object
 * up to the base constructor, which pairs them with a newly created anonymous ArmorMaterial. The
 * nested constructor then assigns the registry name. Per-slot material values index fixed
 * four-entry arrays with slot.m_20749_() and use a factor of 200. Each piece also returns a
 * constant texture path.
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
 * Only the nested subclasses are concrete; they inherit the material numbers from this constructor
 * unchanged.
 */
public abstract class UltimateGuardianArmorItem extends ArmorItem {
    public UltimateGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's base value is multiplied by 200; for example, index 3 gives 11 * 200
                // = 2200. Out-of-range indices throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 200, so the slot does not change the result for valid
                // indices.
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Returns 9 here, whereas the other five materials in this package return 10.
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                // Uses the same registry id as the dreadful guardian set and resolves it through
                // the Forge registry on each call.
                return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian")));
            }

            @Override
            public Ingredient m_6230_() {
                // Constructs a new DURABILITY_GEM stack and wraps it into an Ingredient every
                // time.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
            }

            @Override
            public String m_6082_() {
                return "ultimate_guardian_armor";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends UltimateGuardianArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            // Called once super(...) has finished, as Java requires.
            setRegistryName("ultimate_guardian_armor_helmet");
        }

        /**
         * The arguments are ignored, so every stack and wearer of this piece gets the same
         * texture.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_guardian_layer_1.png";
        }
    }

    public static class Chestplate extends UltimateGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ultimate_guardian_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_guardian_layer_1.png";
        }
    }

    public static class Leggings extends UltimateGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ultimate_guardian_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The only layer_2 path in this set; the helmet, chestplate and boots return layer_1.
            return "scepters_mod:textures/models/armor/ultimate_guardian_layer_2.png";
        }
    }

    public static class Boots extends UltimateGuardianArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
            setRegistryName("ultimate_guardian_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "scepters_mod:textures/models/armor/ultimate_guardian_layer_1.png";
        }
    }
}

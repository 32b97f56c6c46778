/*
 * Sets up four armor pieces over a single material described inline in the base constructor. Each
 * nested class passes its slot, the TAB_GUARDIANS tab and a registry name to the base.
 * Slot-dependent values come from four-entry arrays looked up through m_20749_(), and all other
 * material values are constants. Each piece overrides the texture with a fixed path, with leggings
 * on layer_2 and the others on layer_1.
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

public abstract class NeoSlayerArmorItem extends ArmorItem {
   /**
    * Every constructed piece receives a new anonymous material instance. All instances return the
    * same fixed values.
    */
   public NeoSlayerArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Scales the slot's table entry by 1000. For example, an index of 1 gives 15 * 1000 =
            // 15000. An index outside 0 to 3 throws.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Each entry holds 1000, so the result does not vary across valid slots, and
            // out-of-range indexes throw.
            return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // Looks up scepters_mod:guardian in the Forge sound registry on each request.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
         }

         public Ingredient m_6230_() {
            return Ingredient.f_43901_;
         }

         public String m_6082_() {
            // Forms the common prefix of the four registry names below.
            return "neo_slayer_armor";
         }

         public float m_6651_() {
            return 5.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Helmet extends NeoSlayerArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_GUARDIANS));
         // The registry name is set in the constructor, so it is already in place when the item is
         // registered.
         this.setRegistryName("neo_slayer_armor_helmet");
      }

      /**
       * Returns the same namespaced path no matter what arguments are passed. The double
       * underscore in it must match the asset file name exactly.
       */
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/neo_slayer__layer_1.png";
      }
   }

   public static class Chestplate extends NeoSlayerArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_GUARDIANS));
         this.setRegistryName("neo_slayer_armor_chestplate");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/neo_slayer__layer_1.png";
      }
   }

   public static class Leggings extends NeoSlayerArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_GUARDIANS));
         this.setRegistryName("neo_slayer_armor_leggings");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // The leggings piece points at layer_2, the sheet the game renders for legs. Every other
         // piece uses layer_1.
         return "scepters_mod:textures/models/armor/neo_slayer__layer_2.png";
      }
   }

   public static class Boots extends NeoSlayerArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_GUARDIANS));
         this.setRegistryName("neo_slayer_armor_boots");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/neo_slayer__layer_1.png";
      }
   }
}

/*
 * Defines four armor pieces backed by material values written inline in the base constructor. Each
 * nested class chooses its slot, the TAB_HUNTERS tab and a registry name, and forwards them to the
 * base. As a result, the pieces differ only in slot and texture. Slot-dependent values come from
 * four-entry arrays indexed by m_20749_(). Leggings render from layer_2, and the helmet,
 * chestplate and boots render from layer_1.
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

public abstract class LegendaryPredatorArmorItem extends ArmorItem {
   /**
    * A new anonymous material is built for every piece constructed. All such instances return the
    * same numbers, so no piece-specific state lives in the material.
    */
   public LegendaryPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Multiplies the slot's table entry by 1000. For example, an index of 0 gives 13 *
            // 1000 = 13000, and an index of 3 gives 11 * 1000 = 11000. Any index beyond the four
            // entries throws.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
         }

         public int m_7365_(EquipmentSlot slot) {
            // The table holds 1000 in every position, so the result is 1000 for any valid slot. An
            // index outside 0 to 3 still throws.
            return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // Fetches the sound registered as scepters_mod:hunter2 from the Forge registry each
            // time it is asked for.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
         }

         public Ingredient m_6230_() {
            return Ingredient.f_43901_;
         }

         public String m_6082_() {
            // Same string as the prefix of the four registry names set below.
            return "legendary_predator_armor";
         }

         public float m_6651_() {
            return 5.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Helmet extends LegendaryPredatorArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         // Sets the registry name in the constructor so the item already carries it when it is
         // registered.
         this.setRegistryName("legendary_predator_armor_helmet");
      }

      /**
       * Returns a constant path, so the texture never depends on the stack, the wearer, the slot
       * or the type argument.
       */
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/legendary_predator_layer_1.png";
      }
   }

   public static class Chestplate extends LegendaryPredatorArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         this.setRegistryName("legendary_predator_armor_chestplate");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/legendary_predator_layer_1.png";
      }
   }

   public static class Leggings extends LegendaryPredatorArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         this.setRegistryName("legendary_predator_armor_leggings");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings use the layer_2 sheet because the game draws the legs slot from the second
         // armor layer. The other three pieces use layer_1.
         return "scepters_mod:textures/models/armor/legendary_predator_layer_2.png";
      }
   }

   public static class Boots extends LegendaryPredatorArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         this.setRegistryName("legendary_predator_armor_boots");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/legendary_predator_layer_1.png";
      }
   }
}

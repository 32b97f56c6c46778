/*
 * Builds four wearable armor pieces that share material values defined inline in the base
 * constructor. Each nested subclass fixes its equipment slot, the TAB_HUNTERS tab and a registry
 * name, then passes them up. As a result, every piece reports the same material values, which vary
 * only by slot index. Per-slot numbers come from fixed four-entry arrays indexed by the slot's
 * m_20749_(). The texture override draws leggings from layer_2 and every other piece from layer_1.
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

public abstract class LegendaryHunterArmorItem extends ArmorItem {
   /**
    * Each call creates a new anonymous ArmorMaterial, so the four pieces get separate material
    * objects that return identical values. The class is abstract, so only the nested pieces are
    * ever built.
    */
   public LegendaryHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Picks the slot's base value and scales it by 1000. For example, an m_20749_() of 2
            // gives 16 * 1000 = 16000. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
         }

         public int m_7365_(EquipmentSlot slot) {
            // All four entries are equal, so any valid slot yields 1000, but the lookup still
            // throws for an index outside 0 to 3.
            return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // Looked up in the Forge sound registry by the id scepters_mod:hunter2 on every call
            // rather than stored.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
         }

         public Ingredient m_6230_() {
            return Ingredient.f_43901_;
         }

         public String m_6082_() {
            // Matches the prefix of each piece's registry name below.
            return "legendary_hunter_armor";
         }

         public float m_6651_() {
            return 5.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Helmet extends LegendaryHunterArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         // The registry name must be in place before the item is registered, which is why it is
         // set inside the constructor.
         this.setRegistryName("legendary_hunter_armor_helmet");
      }

      /**
       * Ignores all its arguments and returns one fixed namespaced path, so the drawn texture
       * never depends on the stack or the wearer.
       */
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/lh_layer_1.png";
      }
   }

   public static class Chestplate extends LegendaryHunterArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         this.setRegistryName("legendary_hunter_armor_chestplate");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/lh_layer_1.png";
      }
   }

   public static class Leggings extends LegendaryHunterArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         this.setRegistryName("legendary_hunter_armor_leggings");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings are the only piece that uses layer_2, the second armor texture sheet the game
         // renders for the legs slot.
         return "scepters_mod:textures/models/armor/lh_layer_2.png";
      }
   }

   public static class Boots extends LegendaryHunterArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         this.setRegistryName("legendary_hunter_armor_boots");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/lh_layer_1.png";
      }
   }
}

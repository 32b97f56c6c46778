/*
 * Provides four armor pieces that all draw their stats from one material definition written inline
 * in the base constructor. Each nested class hands up its slot, the TAB_GUARDIANS tab and a
 * registry name. Per-slot results are read from fixed four-element arrays indexed by m_20749_(),
 * with one table scaled by 1024. Textures are constant strings, with leggings taking layer_2 and
 * the other pieces taking layer_1.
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

public abstract class NeoGalaxyDestroyerArmorItem extends ArmorItem {
   /**
    * A new anonymous material is created on every construction. Its values are fixed constants, so
    * all four pieces behave the same apart from the slot-indexed lookups.
    */
   public NeoGalaxyDestroyerArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Takes the slot's base entry times 1024. For example, an index of 3 gives 11 * 1024 =
            // 11264, and an index of 0 gives 13 * 1024 = 13312. Any other index throws
            // ArrayIndexOutOfBoundsException.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1024;
         }

         public int m_7365_(EquipmentSlot slot) {
            // The four entries are identical, so valid slots all return 1024. The array access
            // still throws for an index outside 0 to 3.
            return (new int[]{1024, 1024, 1024, 1024})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // Uses the scepters_mod:prime_guardian sound, fetched from the Forge registry each
            // call.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
         }

         public Ingredient m_6230_() {
            return Ingredient.f_43901_;
         }

         public String m_6082_() {
            // Shares the prefix of every registry name set by the nested pieces.
            return "neo_galaxy_destroyer_armor";
         }

         public float m_6651_() {
            return 5.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Helmet extends NeoGalaxyDestroyerArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_GUARDIANS));
         // Set within the constructor so the name is present before registration takes place.
         this.setRegistryName("neo_galaxy_destroyer_armor_helmet");
      }

      /**
       * Every argument is ignored, so the returned path is the same for any stack, wearer or slot.
       */
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/neogalaxydestroyer_layer_1.png";
      }
   }

   public static class Chestplate extends NeoGalaxyDestroyerArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_GUARDIANS));
         this.setRegistryName("neo_galaxy_destroyer_armor_chestplate");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/neogalaxydestroyer_layer_1.png";
      }
   }

   public static class Leggings extends NeoGalaxyDestroyerArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_GUARDIANS));
         this.setRegistryName("neo_galaxy_destroyer_armor_leggings");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings alone use layer_2, matching the game's use of the second armor sheet for the
         // legs slot.
         return "scepters_mod:textures/models/armor/neogalaxydestroyer_layer_2.png";
      }
   }

   public static class Boots extends NeoGalaxyDestroyerArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_GUARDIANS));
         this.setRegistryName("neo_galaxy_destroyer_armor_boots");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/neogalaxydestroyer_layer_1.png";
      }
   }
}

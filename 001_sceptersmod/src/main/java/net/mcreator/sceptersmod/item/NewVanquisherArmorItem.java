/*
 * Builds four armor pieces sharing one material declared inline in the base constructor. Each
 * nested class contributes a slot, the TAB_WARRIORS tab and a registry name. Slot-based values are
 * read from four-entry arrays via m_20749_(), and the rest of the material is constant. Texture
 * paths are fixed strings unrelated to the registry names, with leggings on layer_2 and the other
 * pieces on layer_1.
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

public abstract class NewVanquisherArmorItem extends ArmorItem {
   /**
    * A new material object is made for every piece constructed. All of them return identical fixed
    * values.
    */
   public NewVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Returns the slot's entry times 1000. For example, an index of 2 gives 16 * 1000 =
            // 16000, and an index of 3 gives 11 * 1000 = 11000. Out-of-range indexes throw.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
         }

         public int m_7365_(EquipmentSlot slot) {
            // All entries are 1000, so every valid slot returns 1000, and an index outside 0 to 3
            // still throws.
            return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // Obtains scepters_mod:ultimate_warrior from the Forge sound registry on each call.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
         }

         public Ingredient m_6230_() {
            return Ingredient.f_43901_;
         }

         public String m_6082_() {
            // Matches the prefix of each registry name set below, though not the texture file
            // names.
            return "new_vanquisher_armor";
         }

         public float m_6651_() {
            return 5.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Helmet extends NewVanquisherArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_WARRIORS));
         // Given in the constructor so the name exists before the item is registered.
         this.setRegistryName("new_vanquisher_armor_helmet");
      }

      /**
       * The texture name is independent of the registry name. Only this literal path decides which
       * file is drawn, whatever the arguments.
       */
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/unknow_vanquisher_layer_1.png";
      }
   }

   public static class Chestplate extends NewVanquisherArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_WARRIORS));
         this.setRegistryName("new_vanquisher_armor_chestplate");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/unknow_vanquisher_layer_1.png";
      }
   }

   public static class Leggings extends NewVanquisherArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_WARRIORS));
         this.setRegistryName("new_vanquisher_armor_leggings");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings use layer_2 because the legs slot is drawn from the second armor sheet. The
         // other three pieces use layer_1.
         return "scepters_mod:textures/models/armor/unknow_vanquisher_layer_2.png";
      }
   }

   public static class Boots extends NewVanquisherArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_WARRIORS));
         this.setRegistryName("new_vanquisher_armor_boots");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/unknow_vanquisher_layer_1.png";
      }
   }
}

/*
 * Creates four armor pieces whose shared material is declared as an anonymous class in the base
 * constructor. The nested Helmet, Chestplate, Leggings and Boots each supply a slot, the
 * TAB_HUNTERS tab and a registry name. Every stat is therefore identical apart from slot-indexed
 * table entries. Those entries are read with m_20749_() and scaled by 1024 here, and each piece
 * returns a fixed texture path with leggings on layer_2.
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

public abstract class MultiversalPredatorArmorItem extends ArmorItem {
   /**
    * Each piece constructed gets its own new material instance, though all instances return the
    * same values. The base is abstract, so only the nested classes are instantiated.
    */
   public MultiversalPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Scales the slot's table entry by 1024. For example, an index of 2 gives 16 * 1024 =
            // 16384, and an index of 1 gives 15 * 1024 = 15360. Indexes outside 0 to 3 throw.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1024;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Every entry is 1024, so any valid slot gets 1024, while an index past the array's
            // end throws.
            return (new int[]{1024, 1024, 1024, 1024})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // Resolves the scepters_mod:hunter2 sound through the Forge registry on each call.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
         }

         public Ingredient m_6230_() {
            return Ingredient.f_43901_;
         }

         public String m_6082_() {
            // Equals the registry-name prefix each nested piece uses.
            return "multiversal_predator_armor";
         }

         public float m_6651_() {
            return 5.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Helmet extends MultiversalPredatorArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         // Assigned during construction so the item carries its name before it is registered.
         this.setRegistryName("multiversal_predator_armor_helmet");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // The path is used exactly as written, including its double underscore, so the asset file
         // must carry that same name.
         return "scepters_mod:textures/models/armor/multiversal_predator__layer_1.png";
      }
   }

   public static class Chestplate extends MultiversalPredatorArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         this.setRegistryName("multiversal_predator_armor_chestplate");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/multiversal_predator__layer_1.png";
      }
   }

   public static class Leggings extends MultiversalPredatorArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         this.setRegistryName("multiversal_predator_armor_leggings");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // Only the leggings point at layer_2, which is the sheet the game uses for the legs slot.
         // The rest use layer_1.
         return "scepters_mod:textures/models/armor/multiversal_predator__layer_2.png";
      }
   }

   public static class Boots extends MultiversalPredatorArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(SceptersModModTabs.TAB_HUNTERS));
         this.setRegistryName("multiversal_predator_armor_boots");
      }

      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "scepters_mod:textures/models/armor/multiversal_predator__layer_1.png";
      }
   }
}

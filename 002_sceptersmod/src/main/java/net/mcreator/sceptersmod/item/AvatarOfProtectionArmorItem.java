/*
 * Defines a four-piece armor set on ArmorItem. One inline ArmorMaterial of constants and
 * slot-indexed arrays is handed to super by the abstract constructor. The Helmet, Chestplate,
 * Leggings and Boots subclasses each supply their slot and a Properties placed in the others tab,
 * then name themselves and return a fixed texture path.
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

public abstract class AvatarOfProtectionArmorItem extends ArmorItem {
	public AvatarOfProtectionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built inline as an anonymous ArmorMaterial, one new instance for each
		// piece constructed.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ selects an array entry, which is then multiplied by
				// 1000: index 1 gives 15000 and index 2 gives 16000. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// With all four entries at 1000, the slot changes nothing as long as its index is
				// 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 10;
			}
			
			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves to minecraft:ambient.cave.
				// It is fetched from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
			
			@Override
			public Ingredient m_6230_() {
				// The ItemStack is created anew on each call, so DURABILITY_GEM is read at query
				// time.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}
			
			@Override
			public String m_6082_() {
				return "avatar_of_protection_armor";
			}
			
			@Override
			public float m_6651_() {
				return 5;
			}
			
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends AvatarOfProtectionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			// Set after super returns. The name joins the material string with a piece suffix, as
			// the other three pieces do.
			setRegistryName("avatar_of_protection_armor_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/avatar__layer_1.png";
		}
	}
	
	public static class Chestplate extends AvatarOfProtectionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("avatar_of_protection_armor_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/avatar__layer_1.png";
		}
	}
	
	public static class Leggings extends AvatarOfProtectionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("avatar_of_protection_armor_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at layer_2. The other pieces return the layer_1 path, and
			// none of them reads its arguments.
			return "scepters_mod:textures/models/armor/avatar__layer_2.png";
		}
	}
	
	public static class Boots extends AvatarOfProtectionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("avatar_of_protection_armor_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/avatar__layer_1.png";
		}
	}
}

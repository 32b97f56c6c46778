/*
 * Defines a four-piece armor set on ArmorItem. The abstract constructor gives super an
 * ArmorMaterial whose methods return constants or look up a slot-indexed array. The nested Helmet,
 * Chestplate, Leggings and Boots pass their slot and a Properties placed in the guardians tab,
 * then set a registry name and return a fixed texture path.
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

public abstract class AwakenedSupremeAbyssalEvilGuardianArmorItem extends ArmorItem {
	public AwakenedSupremeAbyssalEvilGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material reads neither slot nor properties, so its values are the same for
		// every piece built.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects from the array, and the entry is scaled by
				// 1000: index 0 gives 13000 and index 3 gives 11000. Any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is 1000, so every valid index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 10;
			}
			
			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved through the Forge sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}
			
			@Override
			public Ingredient m_6230_() {
				// The one-item Ingredient wraps a new DURABILITY_GEM stack per call, so the item
				// field is read when queried, not at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}
			
			@Override
			public String m_6082_() {
				// Each registry name below is this string followed by a piece suffix.
				return "awakened_supreme_abyssal_guardian_armor";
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
	
	public static class Helmet extends AwakenedSupremeAbyssalEvilGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("awakened_supreme_abyssal_guardian_armor_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/shadow_awakened_supreme_guardian_layer_1.png";
		}
	}
	
	public static class Chestplate extends AwakenedSupremeAbyssalEvilGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("awakened_supreme_abyssal_guardian_armor_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/shadow_awakened_supreme_guardian_layer_1.png";
		}
	}
	
	public static class Leggings extends AwakenedSupremeAbyssalEvilGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("awakened_supreme_abyssal_guardian_armor_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings use the layer_2 sheet. Helmet, chestplate and boots return the layer_1
			// path, and the method arguments are never read.
			return "scepters_mod:textures/models/armor/shadow_awakened_supreme_guardian_layer_2.png";
		}
	}
	
	public static class Boots extends AwakenedSupremeAbyssalEvilGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("awakened_supreme_abyssal_guardian_armor_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/shadow_awakened_supreme_guardian_layer_1.png";
		}
	}
}

/*
 * Builds a four-piece armor set on ArmorItem. The abstract constructor supplies an ArmorMaterial
 * made of fixed values and per-slot array lookups. The nested Helmet, Chestplate, Leggings and
 * Boots classes each pass their own slot and a Properties placed in the hunters tab, then set a
 * registry name and return a fixed texture path.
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

public abstract class ApocalypseHunterRobeItem extends ArmorItem {
	/**
	 * Each call makes a new anonymous material, so every piece holds its own instance even though
	 * all four carry identical values.
	 */
	public ApocalypseHunterRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry, which is then scaled by 1000: index 0
				// gives 13000 and index 3 gives 11000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so any in-range slot index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 10;
			}
			
			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than stored once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}
			
			@Override
			public Ingredient m_6230_() {
				// A fresh one-item Ingredient is built from DURABILITY_GEM per call, so that field
				// is read when this is queried rather than when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}
			
			@Override
			public String m_6082_() {
				return "apocalypse_hunter_robe";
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
	
	public static class Helmet extends ApocalypseHunterRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("apocalypse_hunter_robe_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// All arguments are ignored. Helmet, chestplate and boots share this layer_1 sheet,
			// while the leggings below use layer_2.
			return "scepters_mod:textures/models/armor/apocalypse_hunter_layer_1.png";
		}
	}
	
	public static class Chestplate extends ApocalypseHunterRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("apocalypse_hunter_robe_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/apocalypse_hunter_layer_1.png";
		}
	}
	
	public static class Leggings extends ApocalypseHunterRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("apocalypse_hunter_robe_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/apocalypse_hunter_layer_2.png";
		}
	}
	
	public static class Boots extends ApocalypseHunterRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("apocalypse_hunter_robe_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/apocalypse_hunter_layer_1.png";
		}
	}
}

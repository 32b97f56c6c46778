/*
 * Defines a four-piece armor set on ArmorItem. The abstract constructor hands super an inline
 * ArmorMaterial whose per-slot values come from four-entry arrays and whose other values are
 * constants. The Helmet, Chestplate, Leggings and Boots subclasses each pass their slot and a
 * Properties placed in the angels tab, set a registry name, and return a fixed texture path.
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

public abstract class AwakenedUltimateAngelRobeItem extends ArmorItem {
	public AwakenedUltimateAngelRobeItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material instance, built with the same constants and
		// arrays.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an array entry, which is then multiplied by
				// 1000: index 0 gives 13000 and index 3 gives 11000. Indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so any in-range index yields the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 10;
			}
			
			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched by name from the Forge sound registry on each call, not
				// cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:universe_scepter"));
			}
			
			@Override
			public Ingredient m_6230_() {
				// A one-item Ingredient is rebuilt from a fresh DURABILITY_GEM stack per call, so
				// the item field is read when queried.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}
			
			@Override
			public String m_6082_() {
				return "awakened_ultimate_angel_robe";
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
	
	public static class Helmet extends AwakenedUltimateAngelRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			// The registry name is the material string plus a piece suffix, and is set after super
			// returns.
			setRegistryName("awakened_ultimate_angel_robe_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/ultimate_awakened_angel__layer_1.png";
		}
	}
	
	public static class Chestplate extends AwakenedUltimateAngelRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("awakened_ultimate_angel_robe_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/ultimate_awakened_angel__layer_1.png";
		}
	}
	
	public static class Leggings extends AwakenedUltimateAngelRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("awakened_ultimate_angel_robe_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use layer_2. Helmet, chestplate and boots share the layer_1 path,
			// and the arguments are never read.
			return "scepters_mod:textures/models/armor/ultimate_awakened_angel__layer_2.png";
		}
	}
	
	public static class Boots extends AwakenedUltimateAngelRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("awakened_ultimate_angel_robe_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/ultimate_awakened_angel__layer_1.png";
		}
	}
}

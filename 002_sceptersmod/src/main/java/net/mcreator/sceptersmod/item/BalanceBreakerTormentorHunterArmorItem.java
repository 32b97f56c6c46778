/*
 * Defines a four-piece armor set on ArmorItem. The abstract constructor gives super an anonymous
 * ArmorMaterial that returns constants or indexes four-entry arrays by slot. The nested Helmet,
 * Chestplate, Leggings and Boots pass their own slot and a Properties placed in the hunters tab,
 * then set a registry name and return one fixed texture path each.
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

public abstract class BalanceBreakerTormentorHunterArmorItem extends ArmorItem {
	public BalanceBreakerTormentorHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material uses none of the constructor's arguments, so all four pieces get
		// equal values in separate instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by m_20749_ on the slot, and the entry is scaled by 1000:
				// index 1 gives 15000 and index 3 gives 11000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the result is 1000 for any valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 10;
			}
			
			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry every time this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:unknown_hunter"));
			}
			
			@Override
			public Ingredient m_6230_() {
				// A new DURABILITY_GEM stack is wrapped per call, so the item field is read at
				// query time rather than at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}
			
			@Override
			public String m_6082_() {
				return "balance_breaker_tormentor_hunter_armor";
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
	
	public static class Helmet extends BalanceBreakerTormentorHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Set once super returns. The name is the material string followed by _helmet.
			setRegistryName("balance_breaker_tormentor_hunter_armor_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/balance_tormentor__layer_1.png";
		}
	}
	
	public static class Chestplate extends BalanceBreakerTormentorHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("balance_breaker_tormentor_hunter_armor_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/balance_tormentor__layer_1.png";
		}
	}
	
	public static class Leggings extends BalanceBreakerTormentorHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("balance_breaker_tormentor_hunter_armor_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings use the layer_2 sheet. The other three pieces return layer_1, and all
			// four ignore their parameters.
			return "scepters_mod:textures/models/armor/balance_tormentor__layer_2.png";
		}
	}
	
	public static class Boots extends BalanceBreakerTormentorHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("balance_breaker_tormentor_hunter_armor_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/balance_tormentor__layer_1.png";
		}
	}
}

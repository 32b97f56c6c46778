/*
 * Defines four wearable pieces (head, chest, legs and feet) that share one set of fixed material
 * values built in the abstract base constructor. Each nested subclass passes its EquipmentSlot and
 * a properties object up to that constructor. It then sets its registry name and overrides
 * getArmorTexture to pick a texture sheet; only Leggings reads the layer_2 sheet.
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

public abstract class TormentorHunterArmorItem extends ArmorItem {

	public TormentorHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece holds
		// its own instance, though all of them carry identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot factor by the index from m_20749_ and multiplies it by 1000;
				// for index 2 that is 16 * 1000 = 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so any valid index gives the same result.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Fetches the sound from the Forge sound registry by id on each call instead of
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Matches the "tormentor_hunter_armor" prefix that every nested class uses for its
				// registry name.
				return "tormentor_hunter_armor";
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

	/**
	 * Each piece passes SceptersModModTabs.TAB_HUNTERS to m_41491_ before the properties reach
	 * ArmorItem.
	 */
	public static class Helmet extends TormentorHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("tormentor_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/tormentor_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends TormentorHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("tormentor_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/tormentor_hunter_layer_1.png";
		}
	}

	public static class Leggings extends TormentorHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("tormentor_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Legs read layer_2, while helmet, chestplate and boots share layer_1.
			return "scepters_mod:textures/models/armor/tormentor_hunter_layer_2.png";
		}
	}

	public static class Boots extends TormentorHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("tormentor_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/tormentor_hunter_layer_1.png";
		}
	}

}

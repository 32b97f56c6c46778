/*
 * Builds a four-piece set for head, chest, legs and feet, and every piece is backed by the same
 * hard-coded material numbers. The abstract base constructor creates the material, and each nested
 * class supplies only its slot and properties. Each nested class also sets a registry name
 * prefixed with "ultimate_abyssal_predator_armor" and returns a fixed texture path from
 * getArmorTexture.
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

public abstract class UltimateAbyssalPredatorArmorItem extends ArmorItem {

	public UltimateAbyssalPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is made per instance, so changing a value here affects all
		// four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the factor chosen by m_20749_ by 1024; index 0 gives 13 * 1024 =
				// 13312 and index 3 gives 11 * 1024 = 11264. Only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the slot does not change the result.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Reuses the "scepters_mod:hunter2" id, looked up in the Forge sound registry each
				// time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant rather than any mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ultimate_abyssal_predator_armor";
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
	 * The pieces are listed under SceptersModModTabs.TAB_HUNTERS by passing it to m_41491_.
	 */
	public static class Helmet extends UltimateAbyssalPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_abyssal_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture file names use "abyssal_predator" without the "ultimate" prefix that the
			// registry names carry.
			return "scepters_mod:textures/models/armor/abyssal_predator_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateAbyssalPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_abyssal_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/abyssal_predator_layer_1.png";
		}
	}

	public static class Leggings extends UltimateAbyssalPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_abyssal_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 sheet.
			return "scepters_mod:textures/models/armor/abyssal_predator_layer_2.png";
		}
	}

	public static class Boots extends UltimateAbyssalPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_abyssal_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/abyssal_predator_layer_1.png";
		}
	}

}

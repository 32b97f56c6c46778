/*
 * Supplies four armor pieces, from helmet to boots, built on one inline ArmorMaterial whose
 * per-slot numbers are scaled by 150. Each nested subclass calls the abstract constructor with its
 * fixed equipment slot and with TAB_OTHERS attached through m_41491_, then sets its registry name.
 * Every construction allocates its own anonymous material instance, so the four pieces share
 * values but not material objects.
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

public abstract class BloodLunarArmorItem extends ArmorItem {
	public BloodLunarArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying {13, 15, 16, 11} by 150 gives 1950, 2250, 2400 and 1650 for indices
				// 0 to 3; any other index from m_20749_ throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 to 2 return 150, but index 3 returns 2, so whichever slot m_20749_
				// maps to 3 gets a far smaller value than the rest.
				return new int[]{150, 150, 150, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "blood_lunar_armor";
			}

			@Override
			public float m_6651_() {
				// This override and m_6649_ below both return 0 for this material.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodLunarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("blood_lunar_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/blood_lunar_layer_1.png";
		}
	}

	public static class Chestplate extends BloodLunarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("blood_lunar_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/blood_lunar_layer_1.png";
		}
	}

	public static class Leggings extends BloodLunarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("blood_lunar_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture file, while helmet, chestplate and boots all use
			// layer_1.
			return "scepters_mod:textures/models/armor/blood_lunar_layer_2.png";
		}
	}

	public static class Boots extends BloodLunarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("blood_lunar_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/blood_lunar_layer_1.png";
		}
	}
}

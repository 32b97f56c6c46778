/*
 * Defines a four-piece armor set whose shared constructor passes ArmorItem an inline ArmorMaterial
 * together with the chosen slot and item properties. Each nested class supplies its own slot, the
 * TAB_SUNS tab, a registry name and a texture path. The helmet, chestplate and boots share one
 * texture and the leggings use a second.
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

/**
 * Abstract so that instances come only from the nested Helmet, Chestplate, Leggings and Boots
 * classes.
 */
public abstract class ImperishableSunArmorItem extends ArmorItem {
	public ImperishableSunArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each item built, all holding the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks from the base table and is scaled by 1000; index 3 gives 11
				// * 1000 = 11000. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every valid slot index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Uses the scepters_mod:ultimate_warrior sound id, fetched from the Forge registry
				// on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "imperishable_sun_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImperishableSunArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("imperishable_sun_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_sun__layer_1.png";
		}
	}

	public static class Chestplate extends ImperishableSunArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("imperishable_sun_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_sun__layer_1.png";
		}
	}

	public static class Leggings extends ImperishableSunArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("imperishable_sun_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return imperishable_sun__layer_2 while the other three pieces share
			// layer_1.
			return "scepters_mod:textures/models/armor/imperishable_sun__layer_2.png";
		}
	}

	public static class Boots extends ImperishableSunArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("imperishable_sun_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_sun__layer_1.png";
		}
	}
}

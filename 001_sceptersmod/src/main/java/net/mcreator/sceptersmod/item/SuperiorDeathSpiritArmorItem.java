/*
 * Declares a four-piece armor set in which each nested subclass pins one equipment slot to the
 * TAB_SPIRITS group, a registry name and a texture. The abstract base constructor receives that
 * slot and the properties, builds a new anonymous ArmorMaterial and passes everything to
 * ArmorItem. The material's values are constants or slot-indexed table lookups, so the only
 * per-piece difference comes from the slot passed in. A separate material object exists for every
 * piece constructed.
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

public abstract class SuperiorDeathSpiritArmorItem extends ArmorItem {

	public SuperiorDeathSpiritArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Multiplies the table entry chosen by slot.m_20749_() by 1000. Index 1 gives 15 ×
			// 1000 = 15000 and index 0 gives 13000. Index values outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// All four entries are 1000, so any valid index returns 1000.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Fetches the sound from the Forge registry by its namespaced key on every call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:spirit"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "superior_death_spirit_armor";
			}

			// Both float values are constant across slots: 5f here and 0f below.
			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}

		}, slot, properties);
	}

	public static class Helmet extends SuperiorDeathSpiritArmorItem {

		/**
		 * The registry name string is set after super, since the superclass call must come first
		 * in a Java constructor.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("superior_death_spirit_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/superior_death_spirit_layer_1.png";
		}
	}

	public static class Chestplate extends SuperiorDeathSpiritArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("superior_death_spirit_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/superior_death_spirit_layer_1.png";
		}
	}

	public static class Leggings extends SuperiorDeathSpiritArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("superior_death_spirit_armor_leggings");
		}

		/**
		 * Leggings switch to the layer_2 image, while the other pieces point at layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/superior_death_spirit_layer_2.png";
		}
	}

	public static class Boots extends SuperiorDeathSpiritArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("superior_death_spirit_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/superior_death_spirit_layer_1.png";
		}
	}
}

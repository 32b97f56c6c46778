/*
 * Provides a Christmas armor set of helmet, chestplate, leggings and boots built on one abstract
 * ArmorItem. Each nested subclass hands its EquipmentSlot and a TAB_SPECIAL_CHRISTMAS Properties
 * object to the base constructor, which pairs them with a freshly built anonymous ArmorMaterial.
 * Numbers, sound id and material name are constants, so all four pieces carry the same material
 * values. The textures come from the deamortanat image files rather than from the registry names.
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

public abstract class ChristmasDeathGoddessOfTheUniverseArmorItem extends ArmorItem {

	public ChristmasDeathGoddessOfTheUniverseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material sits inside super because the superclass call must come first.
		// Each piece therefore holds a distinct but identical material instance.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the slot's base entry times 1000, for example index 0 as 13 * 1000 =
				// 13000 or index 1 as 15000. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so only the range of the index matters.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Fetched from the Forge registry on every call under the vanquisher_sound id.
			@Override
			public SoundEvent m_7344_() {				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:vanquisher_sound"));
			}

			@Override
			public Ingredient m_6230_() {				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "christmas_death_goddess_of_the_universe_armor";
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

	public static class Helmet extends ChristmasDeathGoddessOfTheUniverseArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_death_goddess_of_the_universe_armor_helmet");
		}

		/**
		 * The texture is a fixed path; stack, entity, slot and type are unused.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/deamortanat_layer_1.png";
		}

	}

	public static class Chestplate extends ChristmasDeathGoddessOfTheUniverseArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_death_goddess_of_the_universe_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/deamortanat_layer_1.png";
		}

	}

	public static class Leggings extends ChristmasDeathGoddessOfTheUniverseArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_death_goddess_of_the_universe_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece whose texture is layer_2; the other three share layer_1.
			return "scepters_mod:textures/models/armor/deamortanat_layer_2.png";
		}

	}

	public static class Boots extends ChristmasDeathGoddessOfTheUniverseArmorItem {

		public Boots() {
			// Boots differ from the helmet only by slot and registry name, keeping the layer_1
			// image.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_death_goddess_of_the_universe_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/deamortanat_layer_1.png";
		}

	}

}

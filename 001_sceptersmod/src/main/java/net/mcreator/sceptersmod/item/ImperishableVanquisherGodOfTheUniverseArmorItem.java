/*
 * Defines the four armor pieces of one set, with the shared constructor passing ArmorItem an
 * anonymous ArmorMaterial, the slot and the item properties. Its per-slot numbers are scaled by
 * 1024 rather than 1000, so it has the largest values of the sets shown. Each nested class fixes
 * its slot, the TAB_WARRIORS tab, a registry name and an imperishable_god texture path.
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
 * Abstract, so each item is one of the four nested slot classes that pass a fixed slot upward.
 */
public abstract class ImperishableVanquisherGodOfTheUniverseArmorItem extends ArmorItem {
	public ImperishableVanquisherGodOfTheUniverseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is rebuilt for each item instance, so the four pieces hold
		// separate but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The largest result is 16 * 1024 = 16384 at index 2, and index 0 gives 13 * 1024
				// = 13312. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 1024 for any slot index from 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The scepters_mod:ultimate_warrior sound is looked up in the Forge registry on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "imperishable_vanquisher_god_of_the_universe_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImperishableVanquisherGodOfTheUniverseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_vanquisher_god_of_the_universe_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_god_layer_1.png";
		}
	}

	public static class Chestplate extends ImperishableVanquisherGodOfTheUniverseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_vanquisher_god_of_the_universe_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_god_layer_1.png";
		}
	}

	public static class Leggings extends ImperishableVanquisherGodOfTheUniverseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_vanquisher_god_of_the_universe_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use imperishable_god_layer_2; the other pieces return layer_1.
			return "scepters_mod:textures/models/armor/imperishable_god_layer_2.png";
		}
	}

	public static class Boots extends ImperishableVanquisherGodOfTheUniverseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_vanquisher_god_of_the_universe_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_god_layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armor set in SceptersModModTabs.TAB_HUNTERS, the same tab as the Infinity
 * One set. The base constructor hands each piece a new anonymous ArmorMaterial with the shared
 * per-slot table and constants and the hunter2 sound. Unlike the other sets, the repair value
 * comes from Ingredient.f_43901_ rather than the durability gem, so no item class from this mod is
 * imported. The nested classes set the slot, the registry name and the texture.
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
 * Abstract; the four nested pieces are the only concrete forms.
 */
public abstract class UltimateAstralHunterArmorItem extends ArmorItem {
	public UltimateAstralHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry for the slot's m_20749_() index times 1000, so index 1 gives 15000
				// and index 3 gives 11000; the table covers indexes 0 to 3 only.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A flat 1000 for each index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The Forge sound registry is queried by the mod's hunter2 id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the static Ingredient.f_43901_ field instead of building an ingredient
				// from an item stack.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ultimate_astral_hunter_armor";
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

	public static class Helmet extends UltimateAstralHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_astral_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_astral_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateAstralHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_astral_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_astral_hunter_layer_1.png";
		}
	}

	public static class Leggings extends UltimateAstralHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_astral_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; helmet, chestplate and boots use layer_1.
			return "scepters_mod:textures/models/armor/ultimate_astral_hunter_layer_2.png";
		}
	}

	public static class Boots extends UltimateAstralHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_astral_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_astral_hunter_layer_1.png";
		}
	}
}

/*
 * Defines the huntress armor set for TAB_HUNTERS. It uses the largest multiplier among the hunter
 * sets, 950, and returns 5f from m_6651_. The abstract base creates one anonymous ArmorMaterial
 * per piece and passes it to ArmorItem with the slot and properties chosen by each nested
 * subclass. Each subclass also sets a registry name and a texture path.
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

public abstract class AstralHuntressArmorItem extends ArmorItem {
	public AstralHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created per instance, and its arrays are created per call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base 13, 15, 16 or 11 by slot index, multiplied by 950. Index 2 gives 16 * 950 =
				// 15200, and index 3 gives 11 * 950 = 10450. The index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 950;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot maps to 950, so only the range of the index matters.
				return new int[]{950, 950, 950, 950}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves scepters_mod:hunter, not the hunter2 id used by the other hunter sets.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "astral_huntress_armor";
			}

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

	public static class Helmet extends AstralHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_huntress_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astral___layer_1.png";
		}
	}

	public static class Chestplate extends AstralHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_huntress_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astral___layer_1.png";
		}
	}

	public static class Leggings extends AstralHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_huntress_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			// The leggings use the layer_2 file, and the helmet, chestplate and boots return
			// layer_1. Both share the astral___ prefix.
			return "scepters_mod:textures/models/armor/astral___layer_2.png";
		}
	}

	public static class Boots extends AstralHuntressArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_huntress_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astral___layer_1.png";
		}
	}
}

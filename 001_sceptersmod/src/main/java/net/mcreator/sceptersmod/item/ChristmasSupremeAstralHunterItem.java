/*
 * Provides a four-piece armor set: the abstract ArmorItem constructor builds an anonymous
 * ArmorMaterial of constant values and hands it to ArmorItem with the slot and properties. Nested
 * Helmet, Chestplate, Leggings and Boots classes each pass one EquipmentSlot, join the
 * TAB_SPECIAL_CHRISTMAS tab, set their registry name and return a texture path. The material is
 * rebuilt for every piece constructed, so no instance is shared between pieces.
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

public abstract class ChristmasSupremeAstralHunterItem extends ArmorItem {
	public ChristmasSupremeAstralHunterItem(EquipmentSlot slot, Item.Properties properties) {
		// Values are constants or picked by the slot index; the material keeps no fields.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes 13, 15, 16 or 11 by slot.m_20749_() and multiplies by 1000, so index 0
				// gives 13000; indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 1000, so only the bounds check uses the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by id from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "christmas_supreme_astral_hunter";
			}

			@Override
			public float m_6651_() {
				// Constant 4f, lower than the 5f used by the other sets here; the next float
				// method returns 0f.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Subclasses vary only in slot, registry name and texture.
	 */
	public static class Helmet extends ChristmasSupremeAstralHunterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_supreme_astral_hunter_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/sastralhuunter_layer_1.png";
		}
	}

	public static class Chestplate extends ChristmasSupremeAstralHunterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_supreme_astral_hunter_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/sastralhuunter_layer_1.png";
		}
	}

	public static class Leggings extends ChristmasSupremeAstralHunterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_supreme_astral_hunter_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture; the other three pieces use layer_1.
			return "scepters_mod:textures/models/armor/sastralhuunter_layer_2.png";
		}
	}

	public static class Boots extends ChristmasSupremeAstralHunterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_supreme_astral_hunter_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/sastralhuunter_layer_1.png";
		}
	}
}

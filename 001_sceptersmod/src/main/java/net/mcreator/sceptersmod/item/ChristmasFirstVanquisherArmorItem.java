/*
 * Supplies a four-piece armor set: the abstract ArmorItem constructor wraps constant values in an
 * anonymous ArmorMaterial and passes it with the slot and properties to ArmorItem. Each nested
 * subclass chooses one EquipmentSlot, lists itself in SceptersModModTabs.TAB_SPECIAL_CHRISTMAS,
 * sets its registry name and returns a fixed texture path from getArmorTexture. Because the
 * material is created inside the constructor, each piece holds a separate but identical material.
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

public abstract class ChristmasFirstVanquisherArmorItem extends ArmorItem {
	public ChristmasFirstVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material keeps no fields; every method computes its answer from constants or the
		// slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry at slot.m_20749_() by 1000, so index 3 gives 11 *
				// 1000 = 11000; indexes other than 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries equal 1000, leaving the slot index to matter only for bounds.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry by id on each call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "christmas_first_vanquisher_armor";
			}

			@Override
			public float m_6651_() {
				// Returns a constant 5f; the companion float method below returns 0f.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Subclasses vary only in slot, registry name and texture path.
	 */
	public static class Helmet extends ChristmasFirstVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_first_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/tua_sorella_ma_natale_layer_1.png";
		}
	}

	public static class Chestplate extends ChristmasFirstVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_first_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/tua_sorella_ma_natale_layer_1.png";
		}
	}

	public static class Leggings extends ChristmasFirstVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_first_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture; the other three pieces return layer_1.
			return "scepters_mod:textures/models/armor/tua_sorella_ma_natale_layer_2.png";
		}
	}

	public static class Boots extends ChristmasFirstVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_first_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/tua_sorella_ma_natale_layer_1.png";
		}
	}
}

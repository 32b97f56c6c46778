/*
 * Builds a four-piece armor set from an abstract ArmorItem whose constructor creates an anonymous
 * ArmorMaterial of constant values and hands it to ArmorItem with the given slot and properties.
 * The nested Helmet, Chestplate, Leggings and Boots classes each supply one EquipmentSlot, join
 * the TAB_SPECIAL_CHRISTMAS tab, set their registry name and report a texture path. A fresh
 * material object is made for every piece constructed.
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

public abstract class ChristmasEternalVanquisherArmorItem extends ArmorItem {
	public ChristmasEternalVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Nothing in the material depends on outside state; values come from constants or from the
		// slot index.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up 13, 15, 16 or 11 by slot.m_20749_() and scales it by 1000, for example
				// index 1 gives 15000; any index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so only the bounds check depends on the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge registry by id each time the method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:godvanquisher"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "christmas_eternal_vanquisher_armor";
			}

			@Override
			public float m_6651_() {
				// Constant 5f, while the float method below returns 0f.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only changes slot, registry name and texture.
	 */
	public static class Helmet extends ChristmasEternalVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_eternal_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/cosoeterno_layer_1.png";
		}
	}

	public static class Chestplate extends ChristmasEternalVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_eternal_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/cosoeterno_layer_1.png";
		}
	}

	public static class Leggings extends ChristmasEternalVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_eternal_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to the layer_2 texture; the other pieces use layer_1.
			return "scepters_mod:textures/models/armor/cosoeterno_layer_2.png";
		}
	}

	public static class Boots extends ChristmasEternalVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_eternal_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/cosoeterno_layer_1.png";
		}
	}
}

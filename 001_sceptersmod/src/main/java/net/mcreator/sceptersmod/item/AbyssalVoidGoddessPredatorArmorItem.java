/*
 * Defines four armor pieces that share one set of material values, scaled by 1000. The abstract
 * base builds an anonymous ArmorMaterial from fixed per-slot tables plus a sound fetched from the
 * Forge registry. It hands that material, with the slot and properties, to ArmorItem. Each nested
 * subclass supplies the slot, its registry name and the texture path that rendering asks for.
 */
package net.mcreator.sceptersmod.item;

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

public abstract class AbyssalVoidGoddessPredatorArmorItem extends ArmorItem {

	/**
	 * A new anonymous material is created for every piece constructed, each with identical values.
	 */
	public AbyssalVoidGoddessPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base value by the slot's m_20749_ index and multiplies by 1000; index
				// 0 gives 13 * 1000 = 13000, index 3 gives 11000. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uniform table: every valid index returns 1000, so the slot has no effect beyond
				// the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry on each call; nothing here stores the
				// result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Material-wide name; the registry names below extend it with helmet, chestplate,
				// leggings or boots.
				return "abyssal_void_goddess_predator_armor";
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

	public static class Helmet extends AbyssalVoidGoddessPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Set in the constructor after the superclass is built; the four names must stay
			// distinct for registration.
			setRegistryName("abyssal_void_goddess_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Upper pieces and boots share layer_1; the leggings alone switch to layer_2.
			return "scepters_mod:textures/models/armor/abyssal_v_pledator_layer_1.png";
		}
	}

	public static class Chestplate extends AbyssalVoidGoddessPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("abyssal_void_goddess_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/abyssal_v_pledator_layer_1.png";
		}
	}

	public static class Leggings extends AbyssalVoidGoddessPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("abyssal_void_goddess_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The second layer texture, used only for the leggings slot.
			return "scepters_mod:textures/models/armor/abyssal_v_pledator_layer_2.png";
		}
	}

	public static class Boots extends AbyssalVoidGoddessPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("abyssal_void_goddess_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/abyssal_v_pledator_layer_1.png";
		}
	}
}
